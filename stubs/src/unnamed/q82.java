/* Stand-in for Compose foundation's RoundedCornerShape (and CircleShape) under its obfuscated name: a Shape with a corner radius in dp. */
package unnamed;

public class q82 extends sv0 {
    public q82(float cornerRadius) {
        super(cornerRadius);
    }
}
