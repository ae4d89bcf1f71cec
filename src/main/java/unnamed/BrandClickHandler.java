package unnamed;

/** A tap on a brand tile (kind 4): the brand becomes the selected preset and the stream URL starts empty, with that brand's example as its placeholder. */
public final class BrandClickHandler implements Action {
    public final VendorPreset brand;
    public final StateHolder selectedBrand;
    public final StateHolder url;
    public final byte kind;

    public BrandClickHandler(VendorPreset brand, StateHolder selectedBrand, StateHolder url, byte kind) {
        this.brand = brand;
        this.selectedBrand = selectedBrand;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!brand.equals(selectedBrand.getValue())) {
            selectedBrand.setValue(brand);
            url.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
