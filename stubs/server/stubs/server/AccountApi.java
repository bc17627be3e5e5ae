package stubs.server;

/** The stub backend's endpoints of this part of the app. */
final class AccountApi {
    private AccountApi() {
    }

    static void register(StubServer s) {
    }
}
