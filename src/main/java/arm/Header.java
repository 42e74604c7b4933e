package arm;

/** One HTTP/2 header field: a lower-case name and its value. */
public final class Header {
    public final String name;
    public final String value;
    /** Size of the entry in the HPACK table: name and value bytes plus 32. */
    public final int hpackSize;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
        this.hpackSize = 32 + name.getBytes(java.nio.charset.StandardCharsets.UTF_8).length
                + value.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }
}
