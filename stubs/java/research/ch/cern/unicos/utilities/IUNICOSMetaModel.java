// Stand-in for UAB (CERN's UNICOS Application Builder): the model of a device type.
package research.ch.cern.unicos.utilities;

/**
 * The model of a device type, as its resource package defines it.
 */
public interface IUNICOSMetaModel {

    /**
     * @param dpe a WinCCOA DPE name
     * @return the specification attribute with that DPE name, null when there is none
     */
    ISpecificationAttribute getSpecificationAttributeFromDpe(String dpe);
}
