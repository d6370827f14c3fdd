// Stand-in for the object server's WSTraceMgr type.
package com.dassault_systemes.enovwebsrvr.ews0infra.utils;

import java.util.logging.Logger;

public class WSTraceMgr {
    public static WSTrace startMethod(String traceName, String methodName) {
        Logger logger = Logger.getLogger(traceName);
        logger.entering(traceName, methodName);
        return () -> logger.exiting(traceName, methodName);
    }
}
