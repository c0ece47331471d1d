package A0;

/** Stand-in for the device handler. */
public class b_2 {
}
