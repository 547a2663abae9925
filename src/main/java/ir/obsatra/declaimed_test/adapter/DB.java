/*
 * Names the database file's location and the columns of the sher and mesra tables. Queries and the
 * asset copy read their paths and identifiers from these constants.
 */
package ir.obsatra.declaimed_test.adapter;

import java.io.File;

public interface DB {

	public static final String DB_PATH = "/data/data/ir.obsatra.declaimed_test/databases";
	public static final String DB_NAME = "asset.db";
	/**
	 * On Android this is "/data/data/ir.obsatra.declaimed_test/databases/asset.db".
	 */
	public static final String DB_FOUL_PATH = DB_PATH + File.separator + DB_NAME;

	public static final String TABLE_SHER = "sher";
	public static final String COL_SHER_ID = "id";
	public static final String COL_SHER_TYPE = "type";
	public static final String COL_SHER_TITLE = "title";

	/**
	 * getRowWithPID filters this table on the sid column. It returns only the id and content
	 * columns.
	 */
	public static final String TABLE_MESRA = "mesra";
	public static final String COL_MESRA_ID = "id";
	public static final String COL_MESRA_SID = "sid";
	public static final String COL_MESRA_CONTENT = "content";

}
