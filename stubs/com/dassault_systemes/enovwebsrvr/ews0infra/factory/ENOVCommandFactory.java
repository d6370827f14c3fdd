// Stand-in for the object server's ENOVCommandFactory type.
package com.dassault_systemes.enovwebsrvr.ews0infra.factory;

import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIClientCommand;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVILogonToken;
import java.util.HashMap;
import java.util.Map;

public class ENOVCommandFactory {
    // Each object's specifications, as the server holds them.
    public static final Map<ENOVIDataObject, ENOVIDataObject[]> SPECIFICATIONS = new HashMap<>();

    public static ENOVIClientCommand createClientCommand(String name, ENOVILogonToken token) {
        if (!"GetSpecificationsCmd".equals(name)) {
            throw new IllegalArgumentException("Unknown command: " + name);
        }
        Map<String, Object> parameters = new HashMap<>();
        return new ENOVIClientCommand() {
            public void setParameter(String parameterName, Object value) {
                parameters.put(parameterName, value);
            }

            public void execute() {
                parameters.put("output", SPECIFICATIONS.get(parameters.get("object")));
            }

            public ENOVIDataObject[] getObjectResults(String parameterName) {
                return (ENOVIDataObject[]) parameters.get(parameterName);
            }
        };
    }
}
