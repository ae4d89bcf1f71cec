package unnamed;

/**
 * Another name of the camera model ActionContext, as the camera actions and screens call it; the
 * cameras of SessionRepository.getIncidents() are ActionContexts.
 */
public interface CameraConfig {
    String getId();
}
