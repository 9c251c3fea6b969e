/*
 * Holds one RemoteVideoController, fixed at construction and returned unchanged by getController.
 */
package unnamed;

public class VideoController {
    private final RemoteVideoController controller;

    public VideoController(RemoteVideoController controller) {
        this.controller = controller;
    }

    public RemoteVideoController getController() {
        return controller;
    }
}
