// Stand-in for the OCR service that utils/OcrUtils asks (not served here; text recognition is not rebuilt).
// It "reads" a picture by the text it carries: a PNG tEXt chunk with keyword "ocr" holding the fields as JSON
// ({"idNumber","address"} for an ID card's face, {"validPeriod"} for its back, {"bankName","cardNumber"} for a bank card).
// A picture without it is recognised as nothing. The picture comes as a multipart upload or as a URL it downloads.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class OcrStandIn {
    private final HttpServer server;

    private OcrStandIn(HttpServer server) {
        this.server = server;
    }

    public static OcrStandIn start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        OcrStandIn ocr = new OcrStandIn(server);
        server.createContext("/ocr/", ocr::handle);
        server.start();
        return ocr;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] body = read(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            String form = new String(body, StandardCharsets.UTF_8);
            String url = URLDecoder.decode(form.substring(form.indexOf("url=") + 4), "UTF-8");
            try (InputStream in = new URL(url).openStream()) {
                body = read(in);
            }
        }
        JsonObject fields = fields(body);
        JsonObject data = new JsonObject();
        if (ex.getRequestURI().getPath().endsWith("bankcard")) {
            data = fields.has("cardNumber") ? fields : null;   // an unreadable bank card answers no data
        } else if (fields.has("idNumber")) {
            data.add("face", wrap(fields));
        } else if (fields.has("validPeriod")) {
            data.add("back", wrap(fields));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject wrap(JsonObject fields) {
        JsonObject side = new JsonObject();
        side.add("data", fields);
        return side;
    }

    /** The JSON of the picture's "ocr" tEXt chunk, or an empty object. */
    static JsonObject fields(byte[] bytes) {
        byte[] marker = "tEXtocr\0".getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 4; i + marker.length <= bytes.length; i++) {
            int j = 0;
            while (j < marker.length && bytes[i + j] == marker[j]) {
                j++;
            }
            if (j == marker.length) {
                int length = ((bytes[i - 4] & 0xff) << 24) | ((bytes[i - 3] & 0xff) << 16) | ((bytes[i - 2] & 0xff) << 8) | (bytes[i - 1] & 0xff);
                String text = new String(bytes, i + marker.length, length - 4, StandardCharsets.ISO_8859_1);
                return JsonParser.parseString(new String(text.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
