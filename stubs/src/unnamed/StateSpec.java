/* Stand-in for the spec that StateObjectFactory.createState is given; SharingStrategy reads nothing from it. */
package unnamed;

public class StateSpec {
}
