package D0;

/** Stand-in for the browser helper library's delegation service. */
public abstract class e_2 extends android.app.Service {
    final java.util.List<Object> handlers = new java.util.ArrayList<>();

    protected void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
