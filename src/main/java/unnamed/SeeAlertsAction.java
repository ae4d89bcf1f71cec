package unnamed;

/** The import screen's "See alerts" (kind 9): the main screen's navigation click of that kind (LambdaWrapper), the Alerts tab. */
public final class SeeAlertsAction implements ComposableFunction {
    private final LambdaWrapper navigation;

    public SeeAlertsAction(SessionRepository viewModel, byte kind) {
        this.navigation = new LambdaWrapper(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.navigation.invoke();
    }
}
