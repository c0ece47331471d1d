package B0;

/** Stand-in for the billing handler: nothing is ever paid. */
public class r_2 {
    public r_2(android.content.Context context) {
    }
}
