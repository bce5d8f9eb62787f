package example;

import java.io.StringReader;

import com.drarovan.ramona.path.scanner.EmptyToken;
import com.drarovan.ramona.path.scanner.ModelPathLexer;
import com.drarovan.ramona.path.scanner.Token;
import com.drarovan.ramona.path.scanner.UnrecognizedTokenException;

/** Calls the library's jobs; the first argument names the job. */
public class Example {

    public static void main(final String[] args) throws Exception {
        // No argument selects the default branch. lex, parameters, fields, timeline and clips read
        // args[1] (or more) unchecked, so they need their arguments or throw
        // ArrayIndexOutOfBoundsException.
        switch (args.length == 0 ? "" : args[0]) {
            case "lex" -> lex(args[1]);
            // Glide is on only when the second argument is exactly "glide"; any other word or none
            // plays without it.
            case "touch" -> touch(args.length > 1 && args[1].equals("glide"));
            case "parameters" -> parameters(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
            case "panel" -> panel(args.length > 1 ? args[1] : "target/example/missing-device.png");
            case "files" -> files(args.length > 1 ? args[1] : "target/example/files.log");
            case "theme" -> theme();
            case "modules" -> modules();
            case "fields" -> fields(Integer.parseInt(args[1]));
            case "timeline" -> timeline(args[1], args[2]);
            case "clips" -> clips(args[1], args[2]);
            case "tree" -> tree(args.length > 1 ? args[1] : "target/example/tree.png");
            default -> System.out.println("jobs: see the README");
        }
    }

    /** Lexes a model path and prints each token with its type name and position. */
    static void lex(final String path) throws Exception {
        try {
            final ModelPathLexer lexer = new ModelPathLexer(new StringReader(path));
            // Stops once the current token is an EmptyToken, so that token itself is never
            // printed.
            while (!(lexer.getCurrentToken() instanceof EmptyToken)) {
                final Token token = lexer.getCurrentToken();
                System.out.println(Token.localizedTypeName(token.getClass()) + " '" + token.tokenText() + "' at "
                    + token.getPosition());
                lexer.advance();
            }
        } catch (final UnrecognizedTokenException ex) {
            // An unrecognized token ends the listing; tokens printed before it stay printed.
            System.out.println("error: " + ex.getMessage());
        }
    }

    /**
     * Plays a short gesture on a touch surface through the touch input handler: a mouse press, drag
     * and release, then two touches, one of them let go, then detaches; prints what the sound
     * engine stand-in received. With "glide", a drag glides toward the nearest note for 0.4 s. The
     * input classes are package-private, so they are reached by reflection.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void touch(final boolean glide) throws Exception {
        // Set on the one Application instance, so the choice holds for everything else in this
        // process.
        com.drarovan.flt.app.Application.getInstance().getPreferences().getTouchPreferences().setGlideOnMove(glide);
        final Object layout = make("TuningLayout", 48, 40.0, 100.0, 5, 4);
        final Object handler = make("TouchInputHandler", make("TouchSurface", layout));
        final Object engine = make("SoundEngineStandIn");
        call(handler, "attach", engine);
        // Every event time is this base plus a growing offset, so the handler sees the events in
        // the order they are sent.
        final long t = System.currentTimeMillis();
        call(handler, "handleEvent", make("MouseDownEvent", t, 500.0, 250.0, 250.0, 0.8, 1));
        call(handler, "handleEvent", make("MouseDragEvent", t + 10, 512.0, 200.0, 200.0, Double.NaN, 1));
        // The sleep gives a glide its 0.4 s to run between the drag and the release; without glide
        // there is no wait.
        Thread.sleep(glide ? 400 : 0);
        call(handler, "handleEvent", make("MouseUpEvent", t + 20, 512.0, 200.0, 200.0, Double.NaN, 0));
        // The enum class is only known at run time, hence the raw cast and the suppressed
        // warnings.
        final Object pen = Enum.valueOf((Class) Class.forName("unnamed.PointerType"), "PEN");
        call(handler, "handleEvent", make("TouchDownEvent", t + 30, 500.0, 250.0, 250.0, 0.6, 1, pen, 0.0));
        call(handler, "handleEvent", make("TouchDownEvent", t + 40, 500.0, 50.0, 50.0, 0.4, 2, pen, 0.0));
        // Only touch 1 is let go; touch 2 is still down when the handler detaches.
        call(handler, "handleEvent", make("TouchUpEvent", t + 50, 500.0, 250.0, 250.0, 0.0, 1, pen, 0.0));
        call(handler, "detach", engine);
        ((java.util.List<?>) call(engine, "received")).forEach(System.out::println);
    }

    /** Makes an object of a class in package unnamed with its only constructor. */
    static Object make(final String name, final Object... args) throws Exception {
        // Takes the first declared constructor, so each class reached this way must have exactly
        // one; reflection gives no fixed order among several.
        final java.lang.reflect.Constructor<?> constructor = Class.forName("unnamed." + name).getDeclaredConstructors()[0];
        // Needed because the classes and their constructors are package-private.
        constructor.setAccessible(true);
        return constructor.newInstance(args);
    }

    /** Calls the method of that name and arity of an object, looking through its superclasses. */
    static Object call(final Object target, final String name, final Object... args) throws Exception {
        // getDeclaredMethods leaves out inherited methods, so each superclass is searched in turn.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (final java.lang.reflect.Method method : c.getDeclaredMethods()) {
                // Matches on name and parameter count only; among overloads of equal arity,
                // whichever reflection lists first is called.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        }
        // Reached only when no class in the chain declares a fitting method.
        throw new NoSuchMethodException(name);
    }

    /**
     * Chooses a shuffle rate by index and sets the low key of a device's channel 1; prints both
     * parameters. The low key parameter is package-private, so it is made by reflection.
     */
    static void parameters(final int shuffleIndex, final int lowKey) throws Exception {
        final unnamed.ShuffleRateParameter shuffle = unnamed.ShuffleRateParameter.create();
        System.out.println("shuffle rate: default " + shuffle.getValue() + " (index " + shuffle.getIndex() + ")");
        shuffle.setIndex(shuffleIndex);
        System.out.println("shuffle rate: chosen " + shuffle.getValue() + " (index " + shuffle.getIndex() + ")");
        final unnamed.DeviceModel device = new unnamed.DeviceModel();
        final unnamed.DeviceChannel channel = new unnamed.DeviceChannel(1);
        // The object is made by reflection and then cast to its public supertype so its methods
        // can be called directly.
        final unnamed.AbstractKeyParameter low = (unnamed.AbstractKeyParameter) make("LowKeyParameter", device, channel);
        System.out.println(low.getName() + ": " + low.getValue());
        low.setValue(lowKey);
        // Reads the model's key range back to show whether the value set on the parameter reached
        // the device.
        System.out.println(low.getName() + ": " + low.getValue() + ", model's low key "
            + device.keyRange(channel).lowKey().getValue());
    }

    /** Writes a log file, keeps files per location, describes the .wt type and a record format. */
    static void files(final String logPath) throws Exception {
        final unnamed.LogSink log = unnamed.TextLogWriter.open(new java.io.File(logPath));
        log.writeEntry(Thread.currentThread().getName(), new unnamed.LogFacility("example"), "INFO", "hello", "a reason");
        System.out.print("log: " + java.nio.file.Files.readString(java.nio.file.Path.of(logPath)));
        final unnamed.LocatedFileList list = unnamed.LocatedFileList.create();
        for (final String location : new String[] {"song-a", "song-b"}) {
            // The current id is set before replaceFile, so each location's file is kept under that
            // location.
            unnamed.LocationScope.setCurrentId(location);
            list.replaceFile(new java.io.File(location + ".wav"));
            System.out.println("files of " + location + ": " + list.findAllFiles() + ", first " + list.findFile());
        }
        final unnamed.FileType type = unnamed.WavetableFileType.getInstance();
        System.out.println("file type: " + type.getDisplayName() + " " + java.util.Arrays.toString(type.getExtensions())
            + " " + java.util.Arrays.toString(type.getMimeTypes()));
        final unnamed.SerialRecordFormat format = new unnamed.SerialRecordFormat();
        // Versions 0 to 2; each descriptor is built on the one before it.
        for (int version = 0; version < 3; version++) {
            System.out.println("format " + format.getFormatId() + " version " + version + ": "
                + format.getDescriptor(version).getRegisters());
        }
    }

    /** Lays out and paints the missing-device panel at 300 x 120 pixels and writes it as a PNG. */
    static void panel(final String pngPath) throws Exception {
        final unnamed.MissingDevicePanel panel = unnamed.MissingDevicePanel.create();
        System.out.println("minimum " + panel.getMinimumSize() + ", preferred " + panel.getPreferredSize());
        // Bounds are set before painting and match the 300 x 120 context below.
        panel.setBounds(0L, 0L, 300L, 120L);
        final com.drarovan.graphics.GraphicsContext gc = new com.drarovan.graphics.GraphicsContext(300, 120);
        panel.paint(gc);
        final java.io.File file = new java.io.File(pngPath);
        // getAbsoluteFile gives a bare file name a parent directory, so mkdirs always has a
        // directory to work on.
        file.getAbsoluteFile().getParentFile().mkdirs();
        javax.imageio.ImageIO.write(gc.getImage(), "png", file);
        System.out.println("wrote " + file);
    }

    /** Creates a theme, then prints a few of its parts with the keys they are owned or attached under. */
    static void theme() {
        final com.drarovan.flt.widget.theme.Theme theme = new com.drarovan.flt.widget.theme.Theme();
        theme.setUp();
        for (final unnamed.Slot part : new unnamed.Slot[] {theme.getSynthPart(), theme.getTimelinePart(),
            theme.getHeaderPart(), theme.getTransport(), theme.getMixer(), theme.getPlugins()}) {
            System.out.println(part.getClass().getSimpleName() + " under '" + part.getKey() + "', owner "
                + part.getOwner().getClass().getSimpleName());
        }
        final com.drarovan.flt.widget.theme.Theme copy = theme.copy();
        System.out.println("copy: other object " + (copy != theme) + ", equal synth part "
            + copy.getSynthPart().equals(theme.getSynthPart()));
    }

    /** Writes the given value into one int field of a new instance of each data-model class and reads it back. */
    static void fields(final int value) {
        final unnamed.ObjectClass[] classes = {unnamed.PhasemodOscillatorPreset.INSTANCE,
            unnamed.IntegerValuePreset.INSTANCE, unnamed.DevicePanelLayout.INSTANCE};
        // Each id belongs to the class at the same index, so the two arrays must stay in step and
        // the same length.
        final int[] fieldIds = {3700, 816, unnamed.LayoutObjectClass.WIDTH_FIELD_ID};
        for (int i = 0; i < classes.length; i++) {
            final com.drarovan.ramona.core.DataObject data = classes[i].newInstance();
            classes[i].changeIntValue(data, fieldIds[i], value);
            System.out.println(classes[i].getName() + " (" + classes[i].getId() + ") field " + fieldIds[i] + " = "
                + classes[i].readIntField(data, fieldIds[i]));
        }
    }

    /** Registers the float library and the float widget module into a new registry and prints the module names it holds. */
    static void modules() {
        final unnamed.ModuleRegistry registry = new unnamed.ModuleRegistry();
        unnamed.FloatLibrary.register(registry);
        unnamed.FloatWidgetModule.register(registry);
        System.out.println(String.join("\n", registry.names()));
    }

    /**
     * Draws the waveform of a WAV file over a 600 px timeline of its length, with a marker at a
     * quarter and a range over the third quarter, and writes the image as a PNG; gives the image.
     */
    static java.awt.image.BufferedImage timeline(final String wav, final String png) throws Exception {
        final java.io.File file = new java.io.File(wav);
        final javax.sound.sampled.AudioFileFormat audio = javax.sound.sampled.AudioSystem.getAudioFileFormat(file);
        // Length in seconds is frames over frame rate; 441000 frames at 44100 frames per second
        // give 10 s.
        final double seconds = audio.getFrameLength() / audio.getFormat().getFrameRate();
        final com.drarovan.flt.document.core.iface.AudioClip clip = new com.drarovan.flt.document.core.iface.AudioClip(file, 0, seconds);
        // 600 / seconds pixels per second makes the whole file fill the 600 px width; 10 s gives
        // 60 px per second.
        final com.drarovan.flt.widget.core.timeline.TimelineModel model = new com.drarovan.flt.widget.core.timeline.TimelineModel(200, 600 / seconds, 0);
        final com.drarovan.graphics.GraphicsContext gc = new com.drarovan.graphics.GraphicsContext(600, 200);
        // The background is filled first so the waveform is drawn over it.
        gc.setColor(new unnamed.Color(0.15f, 0.15f, 0.18f));
        gc.rectangle(0, 0, 600, 200);
        gc.fill();
        // The waveform takes y 10 to 190 (10 + 180), leaving 10 px of background above and below.
        com.drarovan.flt.widget.core.timeline.renderer.SampleWaveformRenderer.render(model, gc, 0, 10, 600, 180, 600, clip,
            new unnamed.Color[] {new unnamed.Color(0.2f, 0.5f, 0.8f)}, new unnamed.Color[] {new unnamed.Color(0.6f, 0.9f, 1f)}, 1.0);
        new com.drarovan.flt.widget.core.timeline.renderer.MarkerRenderer(model) {
            @Override
            public void render(final com.drarovan.graphics.GraphicsContext g) {
                // The marker sits at a quarter of the length; the range runs from half to three
                // quarters, the third quarter.
                drawMarker(g, seconds / 4, new unnamed.Color(1f, 0.8f, 0.2f));
                drawRange(g, seconds / 2, seconds * 3 / 4, new com.drarovan.flt.widget.theme.ElementTheme(
                    new unnamed.ThemeColor("range line", new unnamed.Color(1f, 0.4f, 0.4f)),
                    new unnamed.ThemeColor("range fill", new unnamed.Color(1f, 0.4f, 0.4f, 0.25f))));
            }
        }.render(gc);
        javax.imageio.ImageIO.write(gc.getImage(), "png", new java.io.File(png));
        System.out.println(clip.getChannelCount() + " channels, " + clip.getSampleRate() + " Hz, " + seconds + " s drawn to " + png);
        // Returned so clips can draw its track below this image.
        return gc.getImage();
    }

    /**
     * Paints a tree of a few nested items, one branch expanded and one row selected, to a PNG; then
     * hands it pointer input as a window would (a click, a double click, a secondary press, a band
     * drag over three rows and a drop) and prints what each gave.
     */
    static void tree(final String png) throws Exception {
        // A local record serves as both node and tree item; List.of makes each child list
        // unmodifiable and rejects null children.
        record Node(String name, java.util.List<Node> kids) implements unnamed.Item {
            Node(final String name, final Node... kids) {
                this(name, java.util.List.of(kids));
            }

            @Override
            public double getStart() {
                return 0;
            }

            @Override
            public String toString() {
                return name;
            }
        }
        final Node snare = new Node("Snare");
        final Node drums = new Node("Drums", new Node("Kick"), snare, new Node("Hi-hat"));
        final Node root = new Node("Project", drums, new Node("Bass", new Node("Sub")), new Node("Lead"));
        final unnamed.TreeWidget tree = unnamed.TreeWidget.create();
        tree.addChildNode("name", "Name");
        tree.setModel(new unnamed.TreeModel() {
            public Object getRoot() {
                return root;
            }

            public unnamed.ItemList getChildren(final Object item) {
                return new unnamed.ListItemList(((Node) item).kids());
            }

            public boolean isLeaf(final Object item) {
                return ((Node) item).kids().isEmpty();
            }

            public boolean hasOnlyLeafChildren(final Object item) {
                return ((Node) item).kids().stream().allMatch(k -> k.kids().isEmpty());
            }
        });
        tree.attach(new unnamed.AttachInfo(1.0, 0));
        final unnamed.TreePath drumsPath = new unnamed.TreePath(new unnamed.TreePath(root), drums);
        // Expanded before the height is measured, so the content height includes the Drums
        // children.
        tree.setExpanded(drumsPath, true);
        tree.getSelection().setFocused(new unnamed.TreePath(drumsPath, snare));
        tree.getSelection().selectFocused();
        tree.requestFocus();
        // The height comes from the content, so every visible row fits in the painted image.
        tree.setBounds(0, 0, 240, tree.getContentHeight());
        tree.layout();
        final com.drarovan.graphics.GraphicsContext gc = new com.drarovan.graphics.GraphicsContext(240, (int) tree.getHeight());
        tree.paint(gc);
        final java.io.File file = new java.io.File(png);
        // A bare file name has no parent, and then there is no directory to create.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        javax.imageio.ImageIO.write(gc.getImage(), "png", file);
        for (long row = 0; row < tree.getExtent(); row++) {
            final unnamed.TreePath path = tree.itemAt(row);
            // String.repeat throws on a negative count, so this needs getDepth() to be at least 1.
            System.out.println(row + ": " + "  ".repeat(path.getDepth() - 1) + path.getItem()
                + (tree.getSelection().isSelected(path) ? "  (selected)" : ""));
        }
        System.out.println("wrote " + file);
        tree.addItemClickedListener(item -> System.out.println("clicked: " + item));
        tree.addItemActivatedListener(path -> System.out.println("activated: " + path));
        tree.setContextMenuProvider((menu, path, selection, button) -> System.out.println("context menu of: " + path));
        tree.setDragHandler(new unnamed.DragHandler() {
            public boolean accepts(final unnamed.DragInfo info) {
                return true;
            }

            public void drop(final unnamed.RowHit hit, final unnamed.DragInfo info) {
                System.out.println("dropped " + info.data() + " on: " + hit.path() + ", " + hit.fraction() + " of the way down the row");
            }
        });
        // Rows are 20 high: y 25 is in row 1 (Drums), y 45 in row 2 (Kick), and so on.
        pointer(tree, unnamed.PointerEvent.Kind.CLICK, 25, unnamed.ButtonState.PRIMARY, 1);
        // A double click on Kick, row 2.
        pointer(tree, unnamed.PointerEvent.Kind.CLICK, 45, unnamed.ButtonState.PRIMARY, 2);
        // A secondary press at y 105 lands on Bass, row 5; Bass is collapsed, so Lead follows at
        // row 6.
        pointer(tree, unnamed.PointerEvent.Kind.PRESS, 105, unnamed.ButtonState.SECONDARY, 1);
        // Press on Hi-hat (row 4), drag through Bass to Lead (row 6), then release, giving a band
        // over three rows.
        pointer(tree, unnamed.PointerEvent.Kind.PRESS, 85, unnamed.ButtonState.PRIMARY, 1);
        pointer(tree, unnamed.PointerEvent.Kind.DRAG, 105, unnamed.ButtonState.PRIMARY, 1);
        pointer(tree, unnamed.PointerEvent.Kind.DRAG, 125, unnamed.ButtonState.PRIMARY, 1);
        pointer(tree, unnamed.PointerEvent.Kind.RELEASE, 125, unnamed.ButtonState.PRIMARY, 1);
        System.out.println("band selected: " + tree.getSelection().selectedItems().getValue());
        final unnamed.DragInfo sample = new unnamed.DragInfo("sample.wav");
        // y 35 lies 15 px into the 20 px Drums row.
        tree.getDropHandler(50, 35, sample).drop(50, 35, sample);
    }

    static void pointer(final unnamed.TreeWidget tree, final unnamed.PointerEvent.Kind kind, final double y,
        final unnamed.ButtonState button, final int clicks) {
        // Every event is sent at x 50.
        tree.handlePointer(new unnamed.PointerEvent(kind, 50, y, button, clicks));
    }

    /**
     * Draws the timeline job's PNG of a WAV file, then adds to it a track with two clips (the
     * first selected): the lane, each clip's body and edges with its notes' decoration, and the
     * clips' names in a label strip above them.
     */
    static void clips(final String wav, final String png) throws Exception {
        // Component names match the interface getters, so the record accessors implement them.
        record Clip(double getStart, double getEnd, unnamed.Color getColor, String getName, unnamed.Color notes)
            implements unnamed.RenderItem, unnamed.NamedItem {
            public Object getFacet(final Class<?> type) {
                // Only ClipNoteSource is offered, as a source giving the notes colour; any other
                // type gets null.
                return type == com.drarovan.flt.document.core.iface.ClipNoteSource.class
                    ? (com.drarovan.flt.document.core.iface.ClipNoteSource) () -> notes : null;
            }

            public boolean isEnabled() {
                return true;
            }
        }
        final Clip intro = new Clip(10, 130, new unnamed.Color(0.8f, 0.3f, 0.2f), "Intro drums", new unnamed.Color(1f, 0.8f, 0.3f));
        final Clip verse = new Clip(150, 290, new unnamed.Color(0.2f, 0.5f, 0.8f), "Verse bass line", new unnamed.Color(0.5f, 0.9f, 1f));
        final unnamed.ItemList clips = new unnamed.ListItemList(java.util.List.of(intro, verse));
        final java.awt.image.BufferedImage above = timeline(wav, png);
        // The new image is 64 px taller than the timeline image to hold the track lane below it.
        final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(above.getWidth(), above.getHeight() + 64,
            java.awt.image.BufferedImage.TYPE_INT_ARGB);
        image.createGraphics().drawImage(above, 0, 0, null);
        final int y = above.getHeight();
        final var theme = new com.drarovan.flt.widget.theme.Theme();
        theme.setUp();
        final var gc = new com.drarovan.graphics.GraphicsContext(image);
        // Only the intro clip counts as selected.
        final var context = new com.drarovan.flt.widget.core.timeline.TimelineContext(1, item -> item == intro);
        final var cache = new unnamed.RenderCache();
        final var track = new com.drarovan.flt.widget.core.timeline.TrackModel(64, 2, 0, clips);
        // The lane starts at the bottom edge of the timeline image and is 64 px high.
        final var lane = new com.drarovan.base.geom.LongRectangle(0, y, image.getWidth(), 64);
        new com.drarovan.flt.widget.core.timeline.renderer.ContentlessRenderer(gc, track, context, cache, lane) {
        }.render();
        for (final Clip clip : java.util.List.of(intro, verse)) {
            // Clip bodies take y + 20 to y + 62, below the 18 px label strip at the top of the
            // lane.
            new com.drarovan.flt.widget.core.timeline.renderer.ClipEdgeRenderer(gc, track, context, cache, lane, y + 20, 42, clip).render();
        }
        final var labels = new com.drarovan.flt.widget.core.timeline.ClipModel(18, 2, 0, clips, theme, new com.drarovan.graphics.FontManager());
        new com.drarovan.flt.widget.core.timeline.renderer.NameLabelRenderer(gc, labels, context, cache,
            new com.drarovan.base.geom.LongRectangle(0, y, image.getWidth(), 18)).render();
        // Overwrites the PNG that timeline wrote with the combined image.
        javax.imageio.ImageIO.write(image, "png", new java.io.File(png));
        System.out.println("a track with two clips added to " + png);
    }
}
