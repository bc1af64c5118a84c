package u2;

/** Stand-in: Compose's TextInputSession as renamed (a its service, b the platform service it talks to). */
public class n0_2 {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public n0_2(TextInputService service, PlatformTextInputService platformService) {
        this.a = service;
        this.b = platformService;
    }
}
