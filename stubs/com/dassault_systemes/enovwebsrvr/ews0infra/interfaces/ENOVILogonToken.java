// Stand-in for the object server's ENOVILogonToken type.
package com.dassault_systemes.enovwebsrvr.ews0infra.interfaces;

public interface ENOVILogonToken {
}
