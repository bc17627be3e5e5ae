package stubs.server;

/** The stub backend's endpoints of this part of the app. */
final class MonitorApi {
    private MonitorApi() {
    }

    static void register(StubServer s) {
    }
}
