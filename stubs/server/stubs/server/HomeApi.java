package stubs.server;

/** The stub backend's endpoints of this part of the app. */
final class HomeApi {
    private HomeApi() {
    }

    static void register(StubServer s) {
    }
}
