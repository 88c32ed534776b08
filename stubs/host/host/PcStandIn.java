/** Stand-in for the PC program: its HTTP server (upload and pairing), its upload to the phone and its NSD announcement. */
package host;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;

public final class PcStandIn implements Closeable {
    static final String TYPE = "_pctransferbridge._tcp.";
    /** Stand-ins announced and not yet withdrawn or closed; NsdStandIn finds and resolves these. */
    static final List<PcStandIn> announced = new CopyOnWriteArrayList<>();

    public final String id;
    public final String name;
    private final File folder;
    private final ServerSocket server;
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final Set<String> refused = ConcurrentHashMap.newKeySet();
    private volatile String pairToken;
    private volatile String pairCode;

    public PcStandIn(File folder, String id, String name) {
        this.folder = folder;
        this.id = id;
        this.name = name;
        folder.mkdirs();
        try {
            server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    workers.execute(() -> serve(socket));
                } catch (IOException e) {
                    return;
                }
            }
        }, "pc-stand-in-" + name);
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void pairing(String token, String code) {
        pairToken = token;
        pairCode = code;
    }

    public void refuse(String fileName) {
        refused.add(fileName);
    }

    /** PUTs the bytes to the phone's receiver and returns the HTTP status. */
    public int sendToPhone(String phoneUrl, String fileName, byte[] data) throws IOException {
        URL target = new URL(phoneUrl + "/api/upload?name=" + URLEncoder.encode(fileName, "UTF-8").replace("+", "%20"));
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(data.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /** Tells the discovery listeners registered now for the PC's type that this PC was found. */
    public void announce(Context context) {
        announced.add(this);
        // Listeners are called at once on the calling thread; the real NsdManager delivers
        // discovery callbacks later, through its own executor or handler.
        for (NsdManager.DiscoveryListener listener : listeners(context)) {
            listener.onServiceFound(found());
        }
    }

    /** Tells the discovery listeners registered now that this PC is gone. */
    public void withdraw(Context context) {
        announced.remove(this);
        // Lost is reported synchronously here as well, while the real NsdManager reports it
        // through its callback executor or handler.
        for (NsdManager.DiscoveryListener listener : listeners(context)) {
            listener.onServiceLost(found());
        }
    }

    @Override
    public void close() {
        announced.remove(this);
        try {
            server.close();
        } catch (IOException ignored) {
        }
        workers.shutdownNow();
    }

    private static List<NsdManager.DiscoveryListener> listeners(Context context) {
        ShadowNsdManager nsd = Shadow.extract(context.getSystemService(NsdManager.class));
        List<NsdManager.DiscoveryListener> listeners = nsd.getDiscoveryListeners(TYPE);
        return listeners == null ? List.of() : listeners;
    }

    /** Quotes a JSON string as the phone's receiver does. */
    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    NsdServiceInfo found() {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(TYPE);
        return info;
    }

    NsdServiceInfo resolved() {
        NsdServiceInfo info = found();
        try {
            // Resolves to loopback, where this server listens; a PC found through NSD on a network
            // resolves to that PC's own address.
            info.setHost(InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        info.setPort(port());
        info.setAttribute("id", id);
        return info;
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String[] requestLine = readLine(in).split(" ");
            long length = 0;
            boolean chunked = false;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String header = line.substring(0, colon).trim();
                String value = line.substring(colon + 1).trim();
                if (header.equalsIgnoreCase("Content-Length")) length = Long.parseLong(value);
                if (header.equalsIgnoreCase("Transfer-Encoding") && value.equalsIgnoreCase("chunked")) chunked = true;
            }
            byte[] body = chunked ? readChunked(in) : readBytes(in, length);
            String method = requestLine[0];
            String target = requestLine.length > 1 ? requestLine[1] : "";
            int query = target.indexOf('?');
            String path = query < 0 ? target : target.substring(0, query);
            if (path.equals("/api/upload")) {
                if (!method.equals("PUT")) {
                    answer(s, 405, "{\"ok\":false,\"error\":\"Method not allowed\"}");
                    return;
                }
                String fileName = null;
                for (String pair : (query < 0 ? "" : target.substring(query + 1)).split("&")) {
                    if (pair.startsWith("name=")) fileName = URLDecoder.decode(pair.substring(5), "UTF-8");
                }
                if (fileName == null || fileName.isEmpty()) {
                    answer(s, 400, "{\"ok\":false,\"error\":\"Request invalid\"}");
                } else if (refused.contains(fileName)) {
                    answer(s, 500, "{\"ok\":false,\"error\":\"Refuzat\"}");
                } else {
                    Files.write(new File(folder, fileName).toPath(), body);
                    answer(s, 201, "{\"ok\":true,\"fileName\":" + quote(fileName) + ",\"bytes\":" + body.length + "}");
                }
            } else if (path.equals("/api/pair")) {
                if (!method.equals("POST")) {
                    answer(s, 405, "{\"ok\":false,\"error\":\"Method not allowed\"}");
                    return;
                }
                String token = null;
                String code = null;
                try {
                    JSONObject json = new JSONObject(new String(body, StandardCharsets.UTF_8));
                    token = json.optString("token", null);
                    code = json.optString("code", null);
                } catch (Exception ignored) {
                }
                if (token != null && code != null && token.equals(pairToken) && code.equals(pairCode)) {
                    answer(s, 200, "{\"ok\":true,\"message\":\"Asociat\",\"baseUrl\":" + quote(url()) + "}");
                } else {
                    answer(s, 403, "{\"ok\":false,\"message\":\"Cod greșit\"}");
                }
            } else {
                answer(s, 404, "{\"ok\":false,\"error\":\"Endpoint necunoscut\"}");
            }
        } catch (Exception ignored) {
            // the connection ends; the client sees no answer
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') line.write(b);
        }
        return line.toString("UTF-8");
    }

    private static byte[] readBytes(InputStream in, long length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (length > 0) {
            int n = in.read(buffer, 0, (int) Math.min(buffer.length, length));
            if (n < 0) throw new IOException("body ended early");
            out.write(buffer, 0, n);
            length -= n;
        }
        return out.toByteArray();
    }

    private static byte[] readChunked(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (true) {
            String size = readLine(in);
            int semi = size.indexOf(';');
            long n = Long.parseLong((semi < 0 ? size : size.substring(0, semi)).trim(), 16);
            if (n == 0) {
                while (!readLine(in).isEmpty()) { }
                return out.toByteArray();
            }
            out.write(readBytes(in, n));
            readLine(in);
        }
    }

    private static void answer(Socket s, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        String reason = status == 200 ? "OK" : status == 201 ? "Created" : status == 400 ? "Bad Request"
                : status == 403 ? "Forbidden" : status == 404 ? "Not Found" : status == 405 ? "Method Not Allowed" : "Internal Server Error";
        String head = "HTTP/1.1 " + status + " " + reason + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                + body.length + "\r\nConnection: close\r\n\r\n";
        OutputStream out = s.getOutputStream();
        out.write(head.getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
    }
}
