/*
 * Stand-in for Play Services' GoogleApiClient.ConnectionCallbacks as a client constructor
 * argument.
 */
package unnamed;

public interface ConnectionCallbacks {}
