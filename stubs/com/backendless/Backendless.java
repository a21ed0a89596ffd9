// Stand-in for the Backendless SDK, whose servers and binary protocol can't be had here: a small
// working replacement that keeps each table in memory for the life of the process. Each call
// takes effect at once; its callback then runs on the main thread, posted to the main Looper.
package com.backendless;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.backendless.async.callback.AsyncCallback;
import com.backendless.exceptions.BackendlessFault;
import com.backendless.persistence.DataQueryBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backendless {
    /** The one data store; Data is another name for it. */
    public static final DataStore Persistence = new DataStore();
    public static final DataStore Data = Persistence;

    public static void initApp(Context context, String applicationId, String apiKey) {
    }

    public static final class DataStore {
        private final Map<String, Table> tables = new HashMap<>();

        public Table of(String tableName) {
            Table table = tables.get(tableName);
            if (table == null) {
                table = new Table();
                tables.put(tableName, table);
            }
            return table;
        }
    }

    public static final class Table {
        /** The one form of where clause that the callers build: column = 'value', '' for a quote. */
        private static final Pattern WHERE = Pattern.compile("\\s*(\\w+)\\s*=\\s*'((?:[^']|'')*)'\\s*");
        private final List<Map> rows = new ArrayList<>();

        /** Stores a copy of the row with a new objectId and its creation date. */
        public void save(Map entity, AsyncCallback<Map> callback) {
            Map row = new HashMap(entity);
            row.put("objectId", UUID.randomUUID().toString());
            row.put("created", new Date());
            rows.add(row);
            reply(callback, new HashMap(row));
        }

        /** Answers copies of the rows whose column holds the value of the where clause. */
        public void find(DataQueryBuilder query, final AsyncCallback<List<Map>> callback) {
            Matcher where = WHERE.matcher(query.getWhereClause());
            if (!where.matches()) {
                final BackendlessFault fault = new BackendlessFault("Unreadable where clause: " + query.getWhereClause());
                post(new Runnable() {
                    @Override
                    public void run() {
                        callback.handleFault(fault);
                    }
                });
                return;
            }
            String value = where.group(2).replace("''", "'");
            List<Map> found = new ArrayList<>();
            for (Map row : rows) {
                Object cell = row.get(where.group(1));
                if (cell != null && value.equals(cell.toString())) {
                    found.add(new HashMap(row));
                }
            }
            reply(callback, found);
        }

        /** Deletes the row with the entity's objectId and answers how many rows went. */
        public void remove(Map entity, AsyncCallback<Long> callback) {
            long removed = 0;
            for (Iterator<Map> it = rows.iterator(); it.hasNext(); ) {
                if (it.next().get("objectId").equals(entity.get("objectId"))) {
                    it.remove();
                    removed++;
                }
            }
            reply(callback, removed);
        }

        private static <T> void reply(final AsyncCallback<T> callback, final T response) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.handleResponse(response);
                }
            });
        }

        private static void post(Runnable runnable) {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
