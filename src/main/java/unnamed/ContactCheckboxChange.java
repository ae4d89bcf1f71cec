package unnamed;

import kotlin.Unit;

/** A contact's checkbox in the panic form (kind 20): checked puts the contact in the selection, unchecked takes it out. */
public final class ContactCheckboxChange implements Callback {
    public final CallbackState selected;
    public final ContactParser contact;
    public final byte kind;

    public ContactCheckboxChange(CallbackState selected, ContactParser contact, byte kind) {
        this.selected = selected;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if ((Boolean) value) {
            if (!this.selected.contains(this.contact.id)) {
                this.selected.add(this.contact.id);
            }
        } else {
            this.selected.remove(this.contact.id);
        }
        return Unit.INSTANCE;
    }
}
