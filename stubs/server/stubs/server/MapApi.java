package stubs.server;

/** The stub backend's endpoints of this part of the app. */
final class MapApi {
    private MapApi() {
    }

    static void register(StubServer s) {
    }
}
