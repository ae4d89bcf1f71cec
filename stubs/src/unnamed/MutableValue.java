/* Stand-in for Compose's MutableState under the name MutableValue (Holder implements it). */
package unnamed;

public interface MutableValue {
    Object getValue();
}
