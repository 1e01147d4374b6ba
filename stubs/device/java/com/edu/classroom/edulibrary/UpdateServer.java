/*
 * Stand-in for the app's update server: an HTTP file server on 127.0.0.1 at a free port that serves
 * the bytes given to it, answers Range requests with 206 and Content-Range (header names written
 * exactly, as the downloader reads them case-sensitively), and can be told to answer an error status,
 * to name the file through Content-Disposition and to send at most bytesPerSecond.
 */
package com.edu.classroom.edulibrary;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class UpdateServer implements Closeable {
    private static final int CHUNK = 4096;

    private final ServerSocket server;
    private final Thread accepter;
    private final byte[] body;
    /** Request lines received, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Status answered to every request; anything but 200 comes with an empty body. */
    public volatile int status = 200;
    /** File name sent in Content-Disposition, none when null. */
    public volatile String fileName;
    /** Pace of the body, unlimited when 0. */
    public volatile int bytesPerSecond;

    public UpdateServer(byte[] body) throws IOException {
        this.body = body;
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        accepter = new Thread(this::accept, "UpdateServer");
        accepter.setDaemon(true);
        accepter.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getLocalPort() + path;
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "UpdateServer-conn");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String request = in.readLine();
            if (request == null) {
                return;
            }
            requests.add(request);
            String range = null;
            for (String line; (line = in.readLine()) != null && !line.isEmpty(); ) {
                if (line.toLowerCase(Locale.ROOT).startsWith("range:")) {
                    range = line.substring(6).trim();
                }
            }
            OutputStream out = s.getOutputStream();
            int code = status;
            if (code != 200) {
                out.write(("HTTP/1.1 " + code + " Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n")
                        .getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            int start = 0;
            int end = body.length - 1;
            StringBuilder head = new StringBuilder();
            if (range != null && range.startsWith("bytes=")) {
                String[] bounds = range.substring(6).split("-", 2);
                start = Integer.parseInt(bounds[0].trim());
                if (!bounds[1].trim().isEmpty()) {
                    end = Math.min(end, Integer.parseInt(bounds[1].trim()));
                }
                head.append("HTTP/1.1 206 Partial Content\r\nContent-Range: bytes ")
                        .append(start).append('-').append(end).append('/').append(body.length).append("\r\n");
            } else {
                head.append("HTTP/1.1 200 OK\r\n");
            }
            head.append("Content-Length: ").append(end - start + 1).append("\r\n")
                    .append("Content-Type: application/vnd.android.package-archive\r\n");
            if (fileName != null) {
                head.append("Content-Disposition: attachment; filename=\"").append(fileName).append("\"\r\n");
            }
            out.write(head.append("Connection: close\r\n\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
            for (int pos = start; pos <= end; pos += CHUNK) {
                int n = Math.min(CHUNK, end + 1 - pos);
                out.write(body, pos, n);
                out.flush();
                if (bytesPerSecond > 0) {
                    Thread.sleep(n * 1000L / bytesPerSecond);
                }
            }
        } catch (IOException | InterruptedException e) {
            // the client hung up
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
        try {
            // the port stops listening only once the blocked accept() has returned
            accepter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
