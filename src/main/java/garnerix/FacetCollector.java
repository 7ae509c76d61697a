package garnerix;

import java.rmi.Remote;

/**
 * A collector of facets in the CAD host session.
 */
public interface FacetCollector extends Remote
{
}
