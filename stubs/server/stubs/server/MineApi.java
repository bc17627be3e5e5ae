package stubs.server;

/** The stub backend's endpoints of this part of the app. */
final class MineApi {
    private MineApi() {
    }

    static void register(StubServer s) {
    }
}
