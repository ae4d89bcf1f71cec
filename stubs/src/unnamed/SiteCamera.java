/* A camera reported by a site computer: its address on that network, the site's relay port for it (or null) and whether it is an Intelbras/Mibo camera. */
package unnamed;

public final class SiteCamera {
    public final String host;
    public final Integer port;
    public final boolean intelbras;

    public SiteCamera(String host, Integer port, boolean intelbras) {
        this.host = host;
        this.port = port;
        this.intelbras = intelbras;
    }
}
