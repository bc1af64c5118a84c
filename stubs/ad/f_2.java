package ad;

/** Stand-in: Mobile Ads' listener of a ping's outcome: a code and its start time, or a status, message and start time. */
public interface f_2 {
    void e(int code, long startTime);

    void g(int status, String message, long startTime);
}
