/*
 * Runs one pass against a MariaDB database through jOOQ: a single JDBC connection backs one
 * configuration, which the generated DAO uses to insert and look up rows and DSL.using reuses for
 * the count, and try-with-resources closes the connection when the block ends.
 */
import com.jz.jooq.franchise.join.Tables;
import com.jz.jooq.franchise.join.tables.daos.JoinApplyDao;
import com.jz.jooq.franchise.join.tables.pojos.JoinApply;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores a franchise application for each applicant uid under one brand, then lists that
 * brand's applications and counts all of them, on the README's MariaDB.
 */
public class JoinApplyExample {

    public static void main(String[] args) throws Exception {
        // A brand and at least one uid are required; with fewer arguments nothing connects.
        if (args.length < 2) {
            System.out.println("usage: JoinApplyExample <brandId> <uid>...");
            return;
        }
        String brandId = args[0];
        try (Connection connection = DriverManager.getConnection(
                "jdbc:mariadb://localhost:3306/franchise_join", "franchise", "franchise")) {
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            JoinApplyDao dao = new JoinApplyDao(configuration);

            // One timestamp serves the whole run: with now at 1000, the uid in args[2] gets id
            // 1000-2 and create time 1000.
            long now = System.currentTimeMillis();
            // Starts at 1 because args[0] is the brand.
            for (int i = 1; i < args.length; i++) {
                JoinApply apply = new JoinApply();
                apply.setId(now + "-" + i);
                apply.setApplyUid(args[i]);
                apply.setBrandId(brandId);
                apply.setCreateTime(now);
                dao.insert(apply);
            }

            // Returns every stored row for the brand, including rows from earlier runs; status is
            // never set here, so it shows whatever the stored row holds.
            for (JoinApply apply : dao.fetchByBrandId(brandId)) {
                System.out.println(apply.getId() + " uid=" + apply.getApplyUid() + " brand=" + apply.getBrandId()
                        + " status=" + apply.getStatus() + " created=" + apply.getCreateTime());
            }
            // Counts the whole table across all brands, not only the rows just inserted.
            System.out.println("join_apply rows: " + DSL.using(configuration).fetchCount(Tables.JOIN_APPLY));
        }
    }
}
