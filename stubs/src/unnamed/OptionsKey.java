/*
 * Stand-in for Play Services' Api.ApiOptions: the options an API client is created with.
 */
package unnamed;

public interface OptionsKey {}
