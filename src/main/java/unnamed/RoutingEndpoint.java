package unnamed;

/**
 * Marker type for endpoints used in routing; it adds no members.
 */
public interface RoutingEndpoint extends Endpoint {

}
