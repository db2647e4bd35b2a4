// Stand-in for UAB (CERN's UNICOS Application Builder): a specification of device instances.
package research.ch.cern.unicos.utilities;

/**
 * A specification of device instances.
 */
public interface IInstancesFacade {
}
