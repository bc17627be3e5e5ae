package stubs.server;

/** The stub backend's endpoints of this part of the app. */
final class CartApi {
    private CartApi() {
    }

    static void register(StubServer s) {
    }
}
