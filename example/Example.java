/*
 * Registers two specifications for a bracket in the stub factory's shared map, then prints what
 * ENOVWebObjectCatRels.getSpecifications returns for the bracket and for a bolt with no entry.
 */
import com.dassault_systemes.enovwebsrvr.ews0infra.factory.ENOVCommandFactory;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVILogonToken;
import com.ds.lcajvarmgmt.lcajvarmgmtrels.ENOVWebObjectCatRels;
import java.util.Arrays;

public class Example {
    /**
     * As a record, Item compares and hashes by name, so any Item named bracket finds the map entry
     * put in main.
     */
    record Item(String name) implements ENOVIDataObject {
    }

    public static void main(String[] args) {
        Item bracket = new Item("bracket");
        ENOVCommandFactory.SPECIFICATIONS.put(bracket, new Item[] {new Item("drawing"), new Item("material")});
        ENOVILogonToken token = new ENOVILogonToken() {};
        for (Item item : new Item[] {bracket, new Item("bolt")}) {
            System.out.println(item.name() + ": "
                    + Arrays.toString(ENOVWebObjectCatRels.getSpecifications(item, token)));
        }
    }
}
