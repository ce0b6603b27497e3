package entity;

/**
 * An interactives/{id}/onRequest|offRequest/{uid} document: the camera and mic flags written by
 * LiveSession.setMediaState; absent flags read as false. The uid comes from the document id.
 */
public final class OnOffDoc {
    private boolean camera;
    private boolean mic;
    private int uid;

    public final boolean getCamera() {
        return this.camera;
    }

    public final boolean getMic() {
        return this.mic;
    }

    @v5.j_2
    public final int getUid() {
        return this.uid;
    }

    public final void setCamera(boolean camera) {
        this.camera = camera;
    }

    public final void setMic(boolean mic) {
        this.mic = mic;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }
}
