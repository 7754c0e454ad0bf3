/*
 * Copies the seed data into mutable lists and maps and registers one handler per endpoint on a
 * BackendServer. Each handler reads or changes that state and returns an object that the server
 * turns into JSON. Handlers run under the server's lock on this Store, and the public methods for
 * tests are synchronized on the same object, so both see a consistent state. Wallpaper, category
 * and user replies are built by view methods, which add derived fields such as the category name,
 * favourite count, image_count and is_verified instead of returning the stored objects. New user
 * and wallpaper ids and profile photo paths all draw on one counter that starts at 1000.
 */
package server;

/*
 * Part of the stand-in for the app's backend server (see BackendServer): its in-memory data,
 * seeded from seed.json, and the work of each endpoint of the app's PSApiService. It also plays
 * the mail and SMS services the backend would use: codes and new passwords it "sends" go to
 * the outbox (and are printed), where a user or a test reads them.
 */

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import server.BackendServer.Refused;
import server.BackendServer.Req;

import static server.BackendServer.GSON;

public class Store {

    //region Data (field names are the JSON keys of the app's view objects)

    public static class Version {
        public String version_no, version_force_update, version_title, version_message;
    }

    public static class Deleted {
        public String id, type;

        Deleted(String id, String type) {
            this.id = id;
            this.type = type;
        }
    }

    public static class About {
        public String about_id, about_title, about_description, about_email, about_phone, about_website, privacy_policy;
    }

    public static class Category {
        public String cat_id, cat_name, cat_photo, added_date;
    }

    public static class Color {
        public String color_id, color_name, color_code;
    }

    public static class Wallpaper {
        public String wallpaper_id, wallpaper_name, image_path, video_path = "", cat_id, color_id,
                types, kind, is_featured = "0", added_user_id = "", added_date;
        public int point, touch_count, download_count;
    }

    /** A user with what the server keeps besides the profile. */
    public static class User {
        public String user_id, user_name, user_email = "", user_phone = "", user_about_me = "",
                user_profile_photo = "", added_date, password = "", email_code = "";
        public boolean verified;
        public int points;
    }

    private static class Seed {
        String app_id;
        Version version;
        List<Deleted> delete_history;
        About about;
        List<Category> categories;
        List<Color> colors;
        List<Wallpaper> wallpapers;
        List<User> users;
        Map<String, List<String>> favourites;
    }

    private final String appId;
    private final Version version;
    private final List<Deleted> deleteHistory;
    private final About about;
    private final List<Category> categories;
    private final List<Color> colors;
    private final List<Wallpaper> wallpapers;
    private final List<User> users;
    /** Per user, wallpaper ids, most recently added first. */
    private final Map<String, List<String>> favourites = new HashMap<>();
    private final Map<String, String> phoneCodes = new HashMap<>();
    private final List<Map<String, String>> uploads = new ArrayList<>();
    private final List<Map<String, String>> contactMessages = new ArrayList<>();
    private final List<Map<String, String>> tokens = new ArrayList<>();
    private final List<String[]> outbox = new ArrayList<>();
    /** Files stored by uploads, by path. */
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 1000;

    Store(String seedJson) {
        Seed seed = GSON.fromJson(seedJson, Seed.class);
        appId = seed.app_id;
        version = seed.version;
        deleteHistory = new ArrayList<>(seed.delete_history);
        about = seed.about;
        categories = new ArrayList<>(seed.categories);
        colors = new ArrayList<>(seed.colors);
        wallpapers = new ArrayList<>(seed.wallpapers);
        users = new ArrayList<>(seed.users);
        seed.favourites.forEach((user, ids) -> favourites.put(user, new ArrayList<>(ids)));
    }

    //endregion

    void addRoutes(BackendServer s) {
        s.route("GET", "rest/appinfo", r -> appInfo());

        s.route("GET", "rest/wallpapers/search", this::search);
        s.route("GET", "rest/wallpapers/detail", r -> view(wallpaper(r.get("wallpaper_id")), r.get("login_user_id")));
        s.route("POST", "rest/wallpapers/touch", r -> {
            wallpaper(r.get("wallpaper_id")).touch_count++;
            return status("Touch counted");
        });
        s.route("POST", "rest/wallpapers/download", r -> {
            Wallpaper w = wallpaper(r.get("wallpaper_id"));
            w.download_count++;
            return view(w, r.get("user_id"));
        });
        s.route("POST", "rest/wallpapers/favourite", this::toggleFavourite);
        s.route("GET", "rest/wallpapers/favourites", r ->
                page(favouritesOf(user(r.get("user_id")).user_id).stream().map(this::wallpaper), r)
                        .map(w -> view(w, r.get("user_id"))).collect(Collectors.toList()));
        s.route("GET", "rest/wallpapers/uploaded", r -> {
            String userId = user(r.get("user_id")).user_id;
            Stream<Wallpaper> mine = wallpapers.stream().filter(w -> w.added_user_id.equals(userId))
                    .sorted(NEWEST_FIRST);
            return page(mine, r).map(w -> view(w, userId)).collect(Collectors.toList());
        });
        s.route("POST", "rest/wallpapers/upload", this::upload);

        s.route("GET", "rest/categories", r -> page(categories.stream()
                .sorted(Comparator.comparing((Category c) -> c.cat_name.toLowerCase(Locale.ROOT))), r)
                .map(this::view).collect(Collectors.toList()));
        s.route("GET", "rest/colors", r -> colors);

        s.route("POST", "rest/users/login", this::login);
        s.route("POST", "rest/users/register", this::register);
        s.route("POST", "rest/users/verify_email", r -> {
            User u = user(r.get("user_id"));
            if (u.email_code.isEmpty() || !u.email_code.equals(r.get("code"))) throw new Refused(400, "Wrong code");
            u.verified = true;
            u.email_code = "";
            return view(u);
        });
        s.route("POST", "rest/users/resend_code", r -> {
            User u = userByEmail(r.need("user_email"));
            if (u.verified) throw new Refused(400, "Email already verified");
            u.email_code = code();
            send(u.user_email, "Your verification code: " + u.email_code);
            return status("A new code was sent to " + u.user_email);
        });
        s.route("POST", "rest/users/forgot_password", r -> {
            User u = userByEmail(r.need("user_email"));
            u.password = "pw" + code();
            send(u.user_email, "Your new password: " + u.password);
            return status("A new password was sent to " + u.user_email);
        });
        s.route("POST", "rest/users/change_password", r -> {
            User u = user(r.get("user_id"));
            u.password = r.need("user_password");
            return status("Password changed");
        });
        s.route("POST", "rest/users/profile_update", this::profileUpdate);
        s.route("POST", "rest/users/profile_photo", r -> {
            User u = user(r.get("user_id"));
            u.user_profile_photo = storeFile("uploads/user_" + u.user_id + "_" + (nextId++), r);
            return view(u);
        });
        s.route("GET", "rest/users/get", r -> view(user(r.get("user_id"))));
        s.route("POST", "rest/users/phone_login", r -> {
            String phone = r.need("user_phone");
            r.need("user_name");
            phoneCodes.put(phone, code());
            send(phone, "Your sign-in code: " + phoneCodes.get(phone));
            return status("A code was sent to " + phone);
        });
        s.route("POST", "rest/users/phone_verify", this::phoneVerify);

        s.route("GET", "rest/points/get", r -> point(user(r.get("user_id"))));
        s.route("POST", "rest/points/claim", r -> {
            User u = user(r.get("user_id"));
            int point = r.num("point", 0);
            if (point <= 0) throw new Refused(400, "point must be a positive number");
            u.points += point;
            return point(u);
        });

        s.route("GET", "rest/about", r -> about);
        s.route("POST", "rest/contact", r -> {
            Map<String, String> message = new LinkedHashMap<>();
            for (String field : new String[]{"contact_name", "contact_email", "contact_subject", "contact_phone", "contact_message"}) {
                message.put(field, r.get(field));
            }
            r.need("contact_name");
            r.need("contact_email");
            r.need("contact_message");
            message.put("added_date", now());
            contactMessages.add(message);
            return status("Thank you, your message was received");
        });
        s.route("POST", "rest/notifications/register", r -> {
            Map<String, String> token = token(r);
            if (tokens.contains(token)) return status("Token already registered");
            tokens.add(token);
            return status("Token registered");
        });
        s.route("POST", "rest/notifications/unregister", r ->
                status(tokens.remove(token(r)) ? "Token removed" : "Token was not registered"));
    }

    //region Wallpapers

    private static final Comparator<Wallpaper> NEWEST_FIRST =
            Comparator.comparing((Wallpaper w) -> w.added_date).thenComparing(w -> idNumber(w.wallpaper_id)).reversed();

    private Object search(Req r) {
        String name = r.get("wallpaper_name").toLowerCase(Locale.ROOT);
        Stream<Wallpaper> found = wallpapers.stream()
                .filter(w -> name.isEmpty() || w.wallpaper_name.toLowerCase(Locale.ROOT).contains(name))
                .filter(w -> any(r, "cat_id", w.cat_id))
                .filter(w -> any(r, "color_id", w.color_id))
                .filter(w -> any(r, "types", w.types))
                .filter(w -> any(r, "kind", w.kind))
                .filter(w -> any(r, "is_featured", w.is_featured));
        Comparator<Wallpaper> order;
        switch (r.get("order_by")) {
            case "": case "added_date": order = Comparator.comparing(w -> w.added_date); break;
            case "touch_count": order = Comparator.comparingInt(w -> w.touch_count); break;
            case "download_count": order = Comparator.comparingInt(w -> w.download_count); break;
            case "wallpaper_name": order = Comparator.comparing(w -> w.wallpaper_name.toLowerCase(Locale.ROOT)); break;
            default: throw new Refused(400, "Unknown order_by " + r.get("order_by"));
        }
        order = order.thenComparing(w -> idNumber(w.wallpaper_id));
        if (!r.get("order_type").equalsIgnoreCase("asc")) order = order.reversed();
        return page(found.sorted(order), r).map(w -> view(w, r.get("login_user_id"))).collect(Collectors.toList());
    }

    /** True when the request leaves the filter empty or it equals the value. */
    private static boolean any(Req r, String filter, String value) {
        String wanted = r.get(filter);
        return wanted.isEmpty() || wanted.equalsIgnoreCase(value);
    }

    /** limit/offset paging; a limit of 0 (or none) means no limit. */
    private static <T> Stream<T> page(Stream<T> items, Req r) {
        int limit = r.num("limit", 0);
        items = items.skip(Math.max(0, r.num("offset", 0)));
        return limit > 0 ? items.limit(limit) : items;
    }

    public synchronized Wallpaper wallpaper(String id) {
        return wallpapers.stream().filter(w -> w.wallpaper_id.equals(id)).findFirst()
                .orElseThrow(() -> new Refused(404, "No wallpaper " + id));
    }

    private Object toggleFavourite(Req r) {
        Wallpaper w = wallpaper(r.get("wallpaper_id"));
        List<String> mine = favouritesOf(user(r.get("user_id")).user_id);
        if (!mine.remove(w.wallpaper_id)) mine.add(0, w.wallpaper_id);
        return view(w, r.get("user_id"));
    }

    private List<String> favouritesOf(String userId) {
        return favourites.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    /** The wallpaper as the app sees it: with its category name, favourite count and the asker's flag. */
    private JsonObject view(Wallpaper w, String loginUserId) {
        JsonObject o = GSON.toJsonTree(w).getAsJsonObject();
        o.addProperty("cat_name", categories.stream().filter(c -> c.cat_id.equals(w.cat_id))
                .map(c -> c.cat_name).findFirst().orElse(""));
        o.addProperty("favourite_count", favourites.values().stream().filter(l -> l.contains(w.wallpaper_id)).count());
        o.addProperty("is_favourited", favourites.getOrDefault(loginUserId, List.of()).contains(w.wallpaper_id) ? "1" : "0");
        return o;
    }

    private JsonObject view(Category c) {
        JsonObject o = GSON.toJsonTree(c).getAsJsonObject();
        o.addProperty("image_count", wallpapers.stream().filter(w -> w.cat_id.equals(c.cat_id)).count());
        return o;
    }

    private Object upload(Req r) {
        User u = user(r.get("user_id"));
        String name = r.need("wallpaper_name");
        String catId = r.need("cat_id");
        if (categories.stream().noneMatch(c -> c.cat_id.equals(catId))) throw new Refused(404, "No category " + catId);
        if (r.files.getOrDefault("file", new byte[0]).length == 0) throw new Refused(400, "file is required");
        Map<String, String> record = new LinkedHashMap<>(r.params);
        record.put("file", r.fileNames.get("file"));
        record.put("file_size", String.valueOf(r.files.get("file").length));
        Wallpaper w = new Wallpaper();
        w.wallpaper_id = String.valueOf(nextId++);
        w.wallpaper_name = name;
        w.cat_id = catId;
        w.color_id = r.get("color_id");
        w.types = r.get("types");
        w.kind = r.get("kind").isEmpty() ? "free" : r.get("kind");
        w.point = r.num("point", 0);
        w.image_path = storeFile("uploads/wallpaper_" + w.wallpaper_id, r);
        w.added_user_id = u.user_id;
        w.added_date = now();
        wallpapers.add(w);
        record.put("wallpaper_id", w.wallpaper_id);
        uploads.add(record);
        return view(w, u.user_id);
    }

    /** Keeps the request's "file" part under path (with the file's extension); returns the path. */
    private String storeFile(String path, Req r) {
        byte[] data = r.files.get("file");
        if (data == null || data.length == 0) throw new Refused(400, "file is required");
        String name = r.fileNames.getOrDefault("file", "");
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase(Locale.ROOT) : ".png";
        files.put(path + extension, data);
        return path + extension;
    }

    byte[] file(String path) {
        return files.get(path);
    }

    //endregion

    //region Users

    private Object login(Req r) {
        String email = r.need("user_email");
        String password = r.need("user_password");
        User u = userByEmail(email);
        if (!u.password.equals(password)) throw new Refused(401, "Wrong password");
        // An account not verified yet gets its profile with is_verified "0": the app asks for the code.
        return view(u);
    }

    private Object register(Req r) {
        String name = r.need("user_name");
        String email = r.need("user_email");
        String password = r.need("user_password");
        if (findByEmail(email) != null) throw new Refused(409, "Email already registered");
        User u = new User();
        u.user_id = String.valueOf(nextId++);
        u.user_name = name;
        u.user_email = email;
        u.password = password;
        u.added_date = now();
        u.email_code = code();
        users.add(u);
        send(email, "Your verification code: " + u.email_code);
        return view(u);
    }

    private Object profileUpdate(Req r) {
        User u = user(r.get("user_id"));
        String name = r.need("user_name");
        // An account without email (phone login) may stay without one.
        String email = u.user_email.isEmpty() ? r.get("user_email") : r.need("user_email");
        User other = email.isEmpty() ? null : findByEmail(email);
        if (other != null && other != u) throw new Refused(409, "Email already registered");
        u.user_name = name;
        u.user_email = email;
        u.user_phone = r.get("user_phone");
        u.user_about_me = r.get("user_about_me");
        return view(u);
    }

    private Object phoneVerify(Req r) {
        String phone = r.need("user_phone");
        String issued = phoneCodes.get(phone);
        if (issued == null || !issued.equals(r.get("code"))) throw new Refused(400, "Wrong code");
        User u = users.stream().filter(x -> x.user_phone.equals(phone)).findFirst().orElse(null);
        if (u == null) {
            String name = r.need("user_name");
            u = new User();
            u.user_id = String.valueOf(nextId++);
            u.user_name = name;
            u.user_phone = phone;
            u.added_date = now();
            u.verified = true;
            users.add(u);
        }
        phoneCodes.remove(phone);
        return view(u);
    }

    public synchronized User user(String id) {
        if (id == null || id.trim().isEmpty()) throw new Refused(401, "Log in first");
        return users.stream().filter(u -> u.user_id.equals(id)).findFirst()
                .orElseThrow(() -> new Refused(404, "No user " + id));
    }

    private User findByEmail(String email) {
        return users.stream().filter(u -> u.user_email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    private User userByEmail(String email) {
        User u = findByEmail(email);
        if (u == null) throw new Refused(404, "No account with email " + email);
        return u;
    }

    /** The profile as the app sees it (no password or code). */
    private static Map<String, String> view(User u) {
        Map<String, String> o = new LinkedHashMap<>();
        o.put("user_id", u.user_id);
        o.put("user_name", u.user_name);
        o.put("user_email", u.user_email);
        o.put("user_phone", u.user_phone);
        o.put("user_about_me", u.user_about_me);
        o.put("user_profile_photo", u.user_profile_photo);
        o.put("added_date", u.added_date);
        o.put("is_verified", u.verified ? "1" : "0");
        return o;
    }

    private static Map<String, Object> point(User u) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("user_id", u.user_id);
        o.put("total_point", u.points);
        return o;
    }

    private String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    /** Plays the mail/SMS service: the message goes to the outbox and is printed. */
    private void send(String to, String text) {
        outbox.add(new String[]{to, text});
        System.out.println("[backend stand-in] message to " + to + ": " + text);
    }

    //endregion

    //region App info, notifications

    private Object appInfo() {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", appId);
        o.put("version", version);
        o.put("delete_history", deleteHistory);
        return o;
    }

    private static Map<String, String> token(Req r) {
        Map<String, String> token = new LinkedHashMap<>();
        token.put("platform_name", r.need("platform_name"));
        token.put("device_token", r.need("device_token"));
        return token;
    }

    //endregion

    //region Helpers

    private static Map<String, String> status(String message) {
        Map<String, String> o = new LinkedHashMap<>();
        o.put("status", "success");
        o.put("message", message);
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static long idNumber(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    //endregion

    //region State for tests

    /** The last message the stand-in "sent" (by mail or SMS) to an email address or phone number. */
    public synchronized String lastMessageTo(String to) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i)[0].equals(to)) return outbox.get(i)[1];
        }
        return null;
    }

    /** The code in the last message to an email address or phone number. */
    public synchronized String lastCodeTo(String to) {
        String message = lastMessageTo(to);
        return message == null ? null : message.replaceAll(".*: ", "");
    }

    public synchronized List<Map<String, String>> contactMessages() {
        return new ArrayList<>(contactMessages);
    }

    public synchronized List<Map<String, String>> notificationTokens() {
        return new ArrayList<>(tokens);
    }

    /** Each upload's text parts as received, plus file, file_size and the new wallpaper_id. */
    public synchronized List<Map<String, String>> uploads() {
        return new ArrayList<>(uploads);
    }

    /** Deletes a "wallpaper", "category" or "color" and records it in the app info's delete_history. */
    public synchronized void delete(String type, String id) {
        boolean removed;
        switch (type) {
            case "wallpaper": removed = wallpapers.removeIf(w -> w.wallpaper_id.equals(id)); break;
            case "category": removed = categories.removeIf(c -> c.cat_id.equals(id)); break;
            case "color": removed = colors.removeIf(c -> c.color_id.equals(id)); break;
            default: throw new IllegalArgumentException(type);
        }
        if (removed) deleteHistory.add(new Deleted(id, type));
    }

    /** Sets the announced app version and whether it forces an update. */
    public synchronized void setVersion(String versionNo, boolean forceUpdate) {
        version.version_no = versionNo;
        version.version_force_update = forceUpdate ? "1" : "0";
    }

    //endregion
}
