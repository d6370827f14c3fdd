// Stand-in for the object server's ENOVIDataObject type.
package com.dassault_systemes.enovwebsrvr.ews0infra.interfaces;

public interface ENOVIDataObject {
}
