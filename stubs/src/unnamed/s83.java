/* Stand-in for WorkManager's WorkSpec under its obfuscated name: the work's id and its constraints. */
package unnamed;

public class s83 {
    public final String a;
    public final androidx.work.Constraints b;

    public s83(String id, androidx.work.Constraints constraints) {
        this.a = id;
        this.b = constraints;
    }
}
