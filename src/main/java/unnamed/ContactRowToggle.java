package unnamed;

import kotlin.Unit;

/** A tap on a contact's row in the panic form: a chosen contact is taken out of the selection, any other put in. */
public final class ContactRowToggle implements Action {
    public final boolean isSelected;
    public final CallbackState selected;
    public final ContactParser contact;

    public ContactRowToggle(boolean isSelected, CallbackState selected, ContactParser contact) {
        this.isSelected = isSelected;
        this.selected = selected;
        this.contact = contact;
    }

    @Override
    public final Object b() {
        if (this.isSelected) {
            this.selected.remove(this.contact.id);
        } else {
            this.selected.add(this.contact.id);
        }
        return Unit.INSTANCE;
    }
}
