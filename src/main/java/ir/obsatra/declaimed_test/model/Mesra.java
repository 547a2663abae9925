package ir.obsatra.declaimed_test.model;

/**
 * One verse of a poem: a row of table mesra, whose sid is the id of its poem.
 */
public class Mesra {

	private int id;
	private int sid;
	private String content;

	public void setId(int id) {
		this.id = id;
	}
	public void setSid(int sid) {
		this.sid = sid;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
