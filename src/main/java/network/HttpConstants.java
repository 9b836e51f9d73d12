package network;

import extras.ExtrasKey;

public abstract class HttpConstants {
    // Request extras with their default values: method, headers and body.
    public static final ExtrasKey HTTP_METHOD = new ExtrasKey("GET");

    public static final ExtrasKey HTTP_HEADERS = new ExtrasKey(NetworkHeaders.EMPTY);

    /**
     * The body defaults to null, while headers default to the shared empty instance.
     */
    public static final ExtrasKey HTTP_BODY = new ExtrasKey(null);
}
