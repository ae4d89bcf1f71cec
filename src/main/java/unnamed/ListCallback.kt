package unnamed

/**
 * The items of the camera list (its lazy list's content): one row per camera in [shown], keyed by
 * its id, or a line saying there is none ([cameras] empty: none at all yet). A row's tap and its
 * menu's Edit open the camera form; the menu's Protected areas, Schedule and Recordings open those
 * pages; its Reconnect opens the camera's sheet ([selected]) and reconnects, a failure's text going
 * to [error], the sheet's message. The menu's Remove is CameraActions' own.
 */
class ListCallback(
    private val shown: List<*>,
    private val cameras: List<*>,
    private val session: SessionRepository,
    private val scope: ActionHandler,
    private val error: Holder<Any?>,
    private val selected: Holder<Any?>,
) : Callback {
    override fun invoke(value: Any?): Any {
        val list = value as LazyListScope
        if (shown.isEmpty()) {
            list.item("empty") { composer ->
                val text = if (cameras.isEmpty()) "No cameras yet. Tap + to add one." else "No cameras here."
                LockScreenUiKt.messageText(Messages.translate(text), null, TextUnits.sp(14), 0L, composer, 384, 10)
                Unit
            }
        }
        for (item in shown) {
            val camera = item as ActionContext
            list.item(camera.id) { composer ->
                CameraScreens.showCameraDetails(
                    session, camera,
                    ComposableFunction { session.pendingIncidents.add(SecondaryItemTask(camera.id, null)); Unit },
                    ComposableFunction { session.pendingIncidents.add(PrimaryItemTask(camera.id)); Unit },
                    ComposableFunction { session.pendingIncidents.add(SettingsPage(SettingsPage.SCHEDULES)); Unit },
                    ComposableFunction { session.pendingIncidents.add(SettingsPage(SettingsPage.IMPORT_RECORDING)); Unit },
                    ComposableFunction {
                        selected.value = camera
                        @Suppress("UNCHECKED_CAST")
                        CameraSheetAction(scope, session, camera, selected, error as Holder<String?>, 0).invoke()
                    },
                    composer as Composer, 0,
                )
                Unit
            }
        }
        return Unit
    }
}
