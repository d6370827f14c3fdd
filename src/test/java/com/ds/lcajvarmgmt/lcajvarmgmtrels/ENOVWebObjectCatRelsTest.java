/*
 * Checks that getSpecifications returns the array stored for an object in the stub factory's
 * static map, and an empty array for an object with no entry.
 */
package com.ds.lcajvarmgmt.lcajvarmgmtrels;

import static org.junit.Assert.assertArrayEquals;

import com.dassault_systemes.enovwebsrvr.ews0infra.factory.ENOVCommandFactory;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;
import org.junit.Test;

public class ENOVWebObjectCatRelsTest {
    @Test
    public void returnsSpecificationsOrEmptyArray() {
        ENOVIDataObject item = new ENOVIDataObject() {};
        ENOVIDataObject[] specifications = {new ENOVIDataObject() {}, new ENOVIDataObject() {}};
        ENOVCommandFactory.SPECIFICATIONS.put(item, specifications);
        assertArrayEquals(specifications, ENOVWebObjectCatRels.getSpecifications(item, null));
        // A fresh anonymous object keeps identity equality, so it can never match the stored key.
        assertArrayEquals(new ENOVIDataObject[0],
                ENOVWebObjectCatRels.getSpecifications(new ENOVIDataObject() {}, null));
    }
}
