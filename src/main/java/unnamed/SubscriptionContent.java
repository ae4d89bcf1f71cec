/*
 * Composable content for subscription views; the variant byte picks one of three layouts over the
 * same Subscription. Variant 0 draws a plan card with the name, a currency-formatted monthly price
 * row and one icon row per feature. Variant 1 draws the account title and email. Any other value
 * draws the plan title, a status line coloured by the active flag, and one line per server. Each
 * branch casts its own composer and change flags from the arguments and skips its group when the
 * composer reports no change.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SubscriptionContent implements Function3 {
   public final Subscription subscription;
   // 0: plan card, 1: account header, anything else: subscription status
   public final byte variant;

   public SubscriptionContent(Subscription subscription, byte variant) {
      this.variant = variant;
      this.subscription = subscription;
   }

   /**
    * The scope argument is unused; every branch returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Subscription subscription = this.subscription;
      Composer composer;
      int changed;
      switch (this.variant) {
         case 0:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // The second argument is false only when bit 4 of changed is set and bit 0 is clear,
            // which lets the composer skip the whole card.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // This branch reads subscription and its plan without a null check, so it needs a
               // non-null subscription.
               CloudPlan plan = subscription.plan;
               String planName = plan.name;
               long nameSize = TextUnits.sp(18);
               FontWeight bold = FontWeight.bold;
               long primary = ColorPalette.textPrimary;
               TextLabel.Text(planName, null, primary, nameSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               HorizontalAlignment center = ComposeConstants.CENTER;
               VerticalArrangement arrangement = Alignment.DEFAULT;
               ColumnPolicy priceAlignment = BoxLayoutKt.boxLayout(arrangement, center, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LayoutMeasure priceMeasure = composer.currentMeasurePolicy();
               EmptyModifier empty = EmptyModifier.INSTANCE;
               Modifier priceModifier = LayoutNodeInit.materialize(composer, empty);
               LayoutFactory priceFactory = LayoutNodeKeys.CONSTRUCTOR;
               // Opens the layout node that holds the price row. A new node is created while the
               // composer is inserting, otherwise the existing one is reused. Alignment, measure
               // policy, key hash and modifier are then written before any child text is emitted,
               // and the matching endNode closes the row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(priceFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, LayoutNodeKeys.ALIGNMENT, priceAlignment);
               NodeUpdater.set(composer, LayoutNodeKeys.MEASURE_POLICY, priceMeasure);
               NodeUpdater.setInt(composer, keyHash, LayoutNodeKeys.COMPOSITE_HASH);
               NodeUpdater.init(composer, LayoutNodeKeys.RESET);
               NodeUpdater.set(composer, LayoutNodeKeys.MODIFIER, priceModifier);
               double price = plan.price;
               String currency = plan.currency;
               // Separators and symbol placement come from the fixed pt-BR locale, not the device
               // locale, while the currency itself comes from the plan. Currency.getInstance
               // throws IllegalArgumentException for a code that is not a valid ISO 4217 currency.
               NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR"));
               currencyFormat.setCurrency(Currency.getInstance(currency));
               String formattedPrice = currencyFormat.format(price);
               TextLabel.Text(formattedPrice, null, primary, TextUnits.sp(30), null, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               long suffixSize = TextUnits.sp(15);
               long secondary = ColorPalette.textSecondary;
               // The suffix is smaller and in the secondary colour, and it sits in the same row
               // node as the price.
               TextLabel.Text(" / month", SizeModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 5.0F, 7), secondary, suffixSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
               composer.endNode(true);
               // The spacer separates the price row from the feature list.
               SpacerKt.spacer(composer, SizeModifierFactory.size(empty, 8.0F));
               ArrayList features = plan.features;
               int size = features.size();

               // Each feature gets its own row node, built with the same create-or-reuse sequence
               // as the price row. An empty feature list draws nothing after the spacer.
               for (int index = 0; index < size; index++) {
                  String feature = (String)features.get(index);
                  Modifier rowModifier = SizeModifiers.paddingSymmetric(empty, 0.0F, 4.0F, 1);
                  ColumnPolicy rowAlignment = BoxLayoutKt.boxLayout(arrangement, ComposeConstants.START, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                  LayoutMeasure rowMeasure = composer.currentMeasurePolicy();
                  Modifier materializedRow = LayoutNodeInit.materialize(composer, rowModifier);
                  LayoutFactory rowFactory = LayoutNodeKeys.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, LayoutNodeKeys.ALIGNMENT, rowAlignment);
                  NodeUpdater.set(composer, LayoutNodeKeys.MEASURE_POLICY, rowMeasure);
                  NodeUpdater.setInt(composer, rowKeyHash, LayoutNodeKeys.COMPOSITE_HASH);
                  NodeUpdater.init(composer, LayoutNodeKeys.RESET);
                  NodeUpdater.set(composer, LayoutNodeKeys.MODIFIER, materializedRow);
                  MaterialTheme theme = IconCatalog.theme;
                  // Every feature row shows the same icon read from IconCatalog's state, tinted in
                  // the primary text colour, followed by a spacer and the feature text.
                  ImageVector icon = (ImageVector)IconCatalog.iconState.getValue();
                  long tint = ColorPalette.textPrimary;
                  IconKt.icon(icon, null, SizeModifierFactory.width(empty, 16.0F), tint, composer, 432, 0);
                  SpacerKt.spacer(composer, SizeModifierFactory.height(empty, 10.0F));
                  TextLabel.Text(feature, null, tint, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                  composer.endNode(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Title falls back to the translated default label when the subscription is null,
               // its name is null, or the name is blank; for example, a name of three spaces shows
               // the default label, while any other name is shown unchanged.
               String title = null;
               if (subscription != null) {
                  String accountName = subscription.name;
                  if (accountName != null) {
                     if (!StringsKt.isBlank(accountName)) {
                        title = accountName;
                     }

                     if (title == null) {
                        title = Messages.translate("Halden account");
                     }
                  } else {
                     title = Messages.translate("Halden account");
                  }
               } else {
                  title = Messages.translate("Halden account");
               }

               FontWeight semiBold = FontWeight.semiBold;
               long primary = ColorPalette.textPrimary;
               TextLabel.Text(title, null, primary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
               // Email shows a dash when there is no subscription.
               LockScreenUiKt.messageText(subscription != null ? subscription.email : "—", null, TextUnits.sp(14), primary, composer, 384, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String title;
               // Title is the plan name, with a translated label only when there is no
               // subscription.
               if (subscription != null) {
                  title = subscription.plan.name;
               } else {
                  title = Messages.translate("Subscription");
               }

               FontWeight semiBold = FontWeight.semiBold;
               TextLabel.Text(title, null, ColorPalette.textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
               // Status is checked in this order: active with a renewal instant gives the
               // formatted date inside the renews-or-ends message, active without one gives the
               // plain active label, inactive with status "pending" gives the waiting message, and
               // anything else gives the not-active message. Without a subscription the dash
               // stays.
               String status = "—";
               if (subscription != null) {
                  boolean active = subscription.active;
                  Instant renewsAt;
                  if (active && (renewsAt = subscription.renewsAt) != null) {
                     // If the formatter yields null, the dash is passed to the message template in
                     // place of a date.
                     String formatted = LockScreenUiKt.dateTimeFormatter("EEE, MMM d, yyyy  HH:mm:ss", "EEE, d MMM yyyy  HH:mm:ss").format(renewsAt);
                     if (formatted != null) {
                        status = formatted;
                     }

                     status = Messages.format("Active · renews or ends on %@", status);
                  } else if (active) {
                     status = Messages.translate("Active");
                  } else if (subscription.status.equals("pending")) {
                     status = Messages.translate("Waiting for payment confirmation");
                  } else {
                     status = Messages.translate("Not active — the app can't reach your server while the subscription is inactive");
                  }
               }

               // Colour follows only the active flag, so a pending subscription still uses the
               // inactive colour.
               LockScreenUiKt.messageText(status, null, TextUnits.sp(14), subscription != null && subscription.active ? ColorPalette.statusActive : ColorPalette.statusInactive, composer, 384, 2);
               List servers = null;
               if (subscription != null) {
                  servers = subscription.servers;
               }

               // Two distinct group keys keep the with-servers and without-servers structures
               // apart in the composition, so switching between them replaces the group instead of
               // reusing its slots.
               if (servers == null) {
                  composer.startReplaceableGroup(843784534);
               } else {
                  composer.startReplaceableGroup(843784535);
                  Iterator iterator = servers.iterator();

                  // Servers are drawn one line each, in list order; an empty list opens the group
                  // but draws no lines.
                  while(iterator.hasNext()) {
                     ServerInfo server = (ServerInfo)iterator.next();
                     String serverLine = Messages.format("Server: %@", server.name);
                     LockScreenUiKt.messageText(serverLine, null, TextUnits.sp(12), 0L, composer, 384, 10);
                  }
               }

               composer.endNode(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
