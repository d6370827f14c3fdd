// Stand-in for the object server's WSTrace type.
package com.dassault_systemes.enovwebsrvr.ews0infra.utils;

public interface WSTrace {
    void endMethod();
}
