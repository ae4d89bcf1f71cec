/*
 * Stand-in for Play Services' GoogleApiClient.OnConnectionFailedListener as a client constructor
 * argument.
 */
package unnamed;

public interface ConnectionFailedListener {}
