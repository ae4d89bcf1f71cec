/* The camera form's test result under the name StatusMessage: a ConnectionTestResult, which implements it. */
package unnamed;

public interface StatusMessage {
}
