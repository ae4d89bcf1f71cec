/*
 * Stand-in for emoji2's MetadataRepo, the loaded emoji metadata handed to a ResultCallback.
 */
package unnamed;

public class ResultValue {}
