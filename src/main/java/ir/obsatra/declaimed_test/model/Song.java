package ir.obsatra.declaimed_test.model;

/**
 * Equality first compares trimmed titles ignoring case. If either title is null, that check is
 * skipped and only songId decides.
 */
public class Song {

	private int songId;
	private String title;
	public Song() {
	}
	public Song(int songId, String title) {
		super();
		this.songId = songId;
		this.title = title;
	}
	public int getSongId() {
		return songId;
	}
	public void setSongId(int songId) {
		this.songId = songId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	// Songs are equal when their trimmed titles match (ignoring case) or their ids match
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Song other = (Song) obj;
		if (other.getTitle() != null && title != null) {                 
            if (title.trim().equalsIgnoreCase(other.getTitle().trim())) return true;
        }
		if (songId != other.songId)
			return false;
		return true;
	}
	@Override
	public int hashCode() {
		// equals joins songs by title or by id, so equal songs can differ in both: only a
		// constant agrees with it.
		return 1;
	}


}
