package unnamed;

/** The area-kind menu's name for a zone's kind (ZoneType), with the store presets it offers. */
public interface AreaKind {
    ZoneType SHELF = ZoneType.SHELF;
    ZoneType EXIT = ZoneType.EXIT;
    ZoneType CHECKOUT = ZoneType.CHECKOUT;
    ZoneType STAFF = ZoneType.STAFF;

    int ordinal();
}
