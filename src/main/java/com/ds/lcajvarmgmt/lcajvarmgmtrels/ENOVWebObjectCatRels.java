package com.ds.lcajvarmgmt.lcajvarmgmtrels;

import com.dassault_systemes.enovwebsrvr.ews0infra.factory.ENOVCommandFactory;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIClientCommand;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVILogonToken;
import com.dassault_systemes.enovwebsrvr.ews0infra.utils.WSTrace;
import com.dassault_systemes.enovwebsrvr.ews0infra.utils.WSTraceMgr;

/**
 * Stateless helper; all methods are static.
 */
public class ENOVWebObjectCatRels {
    //Begin Class-Statics
    
    private static final String TRACE_NAME = "ENOVWorkflow.EWF0WFServices.Apputils.ENOVWebObjectOrganizationRels";

    //End Class-Statics

    //Begin CustomMemeber-Methods

    /**
     * Gets Associated Specifications with an object
     * 
     * @param object
     *            <p>
     *            Input : object whose specifications are requested
     * @param logonToken
     *            <p>
     *            Input : logon token used to create the command
     * @return <p>
     *         the associated specifications, an empty array if there are none
     */
    public static ENOVIDataObject[] getSpecifications(ENOVIDataObject object, ENOVILogonToken logonToken) {
        // Initializing trace
        WSTrace specificationsTrace = WSTraceMgr
                .startMethod(TRACE_NAME, "ENOVWebObjectCatRels::getSpecifications");

        // Stays null only if the try block throws, in which case the return below is never
        // reached.
        ENOVIDataObject[] associatedSpecifications = null;
        // The try/finally ensures endMethod runs on every exit, including when command creation or
        // execution throws; in that case the exception propagates and nothing is returned.
        try {
            // Create Command
        	
            ENOVIClientCommand specificationsCommand = ENOVCommandFactory.createClientCommand(
                    "GetSpecificationsCmd", logonToken);

            // Set Input
            specificationsCommand.setParameter("object", object);

            // Execute Command
            specificationsCommand.execute();

            // Results are read from the "output" parameter, which must match the name the command
            // uses for its result.
            associatedSpecifications = specificationsCommand
                    .getObjectResults("output");
            
            // Check whether the result is empty
            if (associatedSpecifications == null) {
                // A null result is replaced by an empty array, so callers never get null back and
                // can iterate the result directly.
                associatedSpecifications = new ENOVIDataObject[0];
            }
			

        } finally {
            // Ending trace
            specificationsTrace.endMethod();
        }
        return associatedSpecifications;
    }
	
    
    //End CustomMemeber-Methods

}
