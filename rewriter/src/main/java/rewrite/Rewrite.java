/*
 * Rewrites compiled classes so references to stubs point at the real types and members named by
 * their Real annotations, then link-checks the result against a run class path before touching any
 * file. run() reads every class once, classifies stubs, and fills types and outlines before any
 * rewrite, because the shared mapper and resolve read those tables. Each kept class passes through
 * Pass1, which still sees stub names, and then a ClassRemapper. The output is re-read in full into
 * out, the "after" view that check uses, and files are written or deleted only when no error was
 * recorded.
 */
package rewrite;

import static org.objectweb.asm.Opcodes.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import java.util.zip.ZipFile;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;

/**
 * Post-compile rewrite: maps stub names (stubs.Real) to real ones, drops the stubs (keeps stubs.Outline
 * classes, rewritten), then link-checks the result against the run class path. Writes nothing on failure.
 * Usage: java rewrite.Rewrite classesDir runClasspath stubSourceRoot...
 */
public final class Rewrite {
  /**
   * Descriptors of the two marker annotations, and the name of the empty class attribute that
   * Pass1 writes into outlines so a later run still finds them after their annotations are
   * stripped.
   */
  static final String REAL = "Lstubs/Real;", OUTLINE = "Lstubs/Outline;", MARK = "rewrite.Outline";

  /** A stub member: declaring stub, real owner (null = the stub's real type), real name, getter-backed field. */
  record Mem(String stub, String owner, String name, boolean getter) {}

  /**
   * The class in which lookup or findField found a member, with that member's access flags, for
   * the checks in access.
   */
  record Decl(ClassNode cls, int access) {}

  final Path classes;
  final List<Path> roots = new ArrayList<>();
  final List<Object> cp = new ArrayList<>(); // Path (directory) or ZipFile
  /**
   * Optional values also cache misses, so a class absent from the class path is searched for only
   * once.
   */
  final Map<String, Optional<ClassNode>> cpCache = new HashMap<>();
  /**
   * Caches resolve results keyed by kind, owner, name and descriptor; an empty Optional records
   * that no stub member was found.
   */
  final Map<String, Optional<Mem>> memo = new HashMap<>();
  /**
   * local holds the classes as read, without code (the "before" view); out holds each rewritten
   * class with its code. Both are sorted maps, so iteration order does not depend on hashing.
   */
  final Map<String, ClassNode> local = new TreeMap<>(), out = new TreeMap<>();
  /**
   * The class file of each local class, used to write results back and to delete dropped stubs.
   */
  final Map<String, Path> files = new HashMap<>();
  final Map<String, String> types = new TreeMap<>(); // every stub -> its real type
  /**
   * outlines are stubs that are rewritten and kept instead of deleted. errors is a set, so the
   * same message from several instructions is printed once, in first-seen order.
   */
  final Set<String> outlines = new HashSet<>(), errors = new LinkedHashSet<>();
  /**
   * Type names not in types map to themselves; member names change only when resolve finds a stub
   * declaration that carries a name.
   */
  final Remapper mapper = new Remapper(ASM9) { // ASM9: LambdaMetafactory SAM names are mapped too
    @Override public String map(String n) { return types.getOrDefault(n, n); }
    @Override public String mapMethodName(String o, String n, String d) { Mem m = resolve(o, n, d, false); return m == null ? n : m.name; }
    @Override public String mapFieldName(String o, String n, String d) { Mem m = resolve(o, n, d, true); return m == null ? n : m.name; }
  };

  /**
   * The zip files are closed even if run throws, and the failure exception is raised only after
   * they are closed.
   */
  public static void main(String[] args) throws IOException {
    if (args.length < 3) throw new IllegalArgumentException("usage: java rewrite.Rewrite <classesDir> <runClasspath> <stubSourceRoot>...");
    Rewrite r = new Rewrite(args);
    boolean ok;
    try { ok = r.run(); } finally { for (Object e : r.cp) if (e instanceof ZipFile z) z.close(); }
    if (!ok) throw new IllegalStateException("[rewrite] " + r.errors.size() + " link errors, nothing written");
  }

  /**
   * Class path entries that are empty or name neither a directory nor a regular file are skipped
   * silently; a regular file is opened as a zip and stays open until main closes it. Missing stub
   * roots only warn, but at least one must exist.
   */
  Rewrite(String[] a) throws IOException {
    // Absolute and normalized, because the stub deletion loop compares the parent directories of
    // walked files with startsWith(classes).
    classes = Path.of(a[0]).toAbsolutePath().normalize();
    for (String e : a[1].split(File.pathSeparator)) {
      Path p = Path.of(e);
      if (!e.isEmpty() && Files.isDirectory(p)) cp.add(p);
      else if (!e.isEmpty() && Files.isRegularFile(p)) cp.add(new ZipFile(p.toFile()));
    }
    for (int i = 2; i < a.length; i++) {
      Path p = Path.of(a[i]).toAbsolutePath();
      if (Files.isDirectory(p)) roots.add(p);
      else System.err.println("[rewrite] warning: no stub source root " + p);
    }
    if (roots.isEmpty()) throw new IllegalArgumentException("[rewrite] none of the stub source roots exists");
    if (!Files.isDirectory(classes)) throw new IllegalArgumentException("[rewrite] classes directory is missing: " + classes);
  }

  /**
   * Phases run in a fixed order: load, classify stubs, rewrite into memory, check, then write and
   * delete. Returns false with nothing on disk changed if any link error was recorded.
   */
  boolean run() throws IOException {
    Map<String, byte[]> input = new TreeMap<>(), output = new TreeMap<>();
    Map<String, Set<String>> refs = new HashMap<>();
    try (Stream<Path> s = Files.walk(classes)) {
      for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator) {
        byte[] b = Files.readAllBytes(f);
        ClassNode n = node(b);
        // module-info is neither rewritten nor checked.
        if ((n.access & ACC_MODULE) != 0) continue;
        local.put(n.name, n);
        files.put(n.name, f);
        input.put(n.name, b);
      }
    }
    // A stub without a Real annotation maps to its own name, which Pass1.visitTypeInsn relies on
    // to spot casts to stubs that will be deleted.
    for (ClassNode n : local.values()) {
      if (!isStub(n)) continue;
      String t = real(n.invisibleAnnotations);
      types.put(n.name, t == null ? n.name : t.replace('.', '/'));
      // The MARK attribute counts too, because Pass1 strips the Outline annotation from the
      // outlines it rewrites.
      if (ann(n.invisibleAnnotations, OUTLINE) != null || n.attrs != null && n.attrs.stream().anyMatch(x -> x.type.equals(MARK)))
        outlines.add(n.name);
    }
    for (var e : input.entrySet()) {
      String name = e.getKey();
      // Dropped stubs are not rewritten and so never reach out; references to them then fail the
      // check unless the class path has a class of the same name.
      if (types.containsKey(name) && !outlines.contains(name)) continue;
      ClassWriter w = new ClassWriter(0);
      // Pass1 wraps the remapper, so it sees the original stub owners and names and can resolve
      // them before the remapper renames them. ClassWriter(0) computes neither frames nor max
      // sizes, which is why Pass1 raises the max stack itself.
      new ClassReader(e.getValue()).accept(new Pass1(new ClassRemapper(w, mapper), name), 0);
      output.put(name, w.toByteArray());
      Set<String> seen = new TreeSet<>();
      ClassNode n = new ClassNode();
      // Re-reading the output through an identity remapper collects every type name it mentions
      // into seen, for the missing-class check, and fills n with the code that check walks.
      new ClassReader(w.toByteArray()).accept(new ClassRemapper(n, new Remapper(ASM9) {
        @Override public String map(String t) { seen.add(t); return t; }
      }), 0);
      out.put(name, n);
      refs.put(name, seen);
    }
    for (ClassNode n : out.values()) check(n, refs.get(n.name));
    if (!errors.isEmpty()) {
      errors.forEach(System.err::println);
      return false;
    }
    for (var e : output.entrySet()) {
      Path f = files.get(e.getKey());
      // Unchanged classes are not written, so their files keep their timestamps.
      if (!Arrays.equals(Files.readAllBytes(f), e.getValue())) Files.write(f, e.getValue());
    }
    int dropped = 0;
    for (String s : types.keySet()) {
      if (outlines.contains(s)) continue;
      Path f = files.get(s);
      Files.delete(f);
      dropped++;
      // Removes parent directories the delete left empty, walking upward but never removing
      // classes itself. Example: deleting classes/a/b/S.class removes b, then a, as long as each
      // has become empty.
      for (Path d = f.getParent(); d.startsWith(classes) && !d.equals(classes) && isEmpty(d); d = d.getParent()) Files.delete(d);
    }
    System.out.printf("[rewrite] %d classes rewritten, %d stubs dropped, all references resolve%n", output.size(), dropped);
    return true;
  }

  // ---- mapping ----

  boolean isStub(ClassNode n) {
    // Without a SourceFile attribute a class cannot be matched to a stub source, so it is never a
    // stub.
    if (n.sourceFile == null) return false;
    // Builds the source path from the package of the class name plus the SourceFile name:
    // "a/b/C$D" with "C.java" gives "a/b/C.java", so nested classes of a stub source are stubs
    // too.
    String rel = n.name.substring(0, n.name.lastIndexOf('/') + 1) + n.sourceFile;
    return roots.stream().anyMatch(r -> Files.isRegularFile(r.resolve(rel)));
  }

  /** Finds the stub member javac bound (owner, name, desc) to, in the "before" view; null if none. */
  Mem resolve(String owner, String name, String desc, boolean field) {
    // Constructors and static initializers are never renamed, and with no stubs there is nothing
    // to look up.
    if (types.isEmpty() || name.startsWith("<")) return null;
    // Key example: "false a/B.m(I)V" for a method.
    return memo.computeIfAbsent(field + " " + owner + "." + name + desc, k -> Optional.ofNullable(walk(owner, name, desc, field))).orElse(null);
  }

  /**
   * Breadth-first search from owner through superclasses and interfaces in the before view. A
   * matching field ends the search, yielding a Mem only if it is declared in a stub. A matching
   * instance method in a non-stub class does not end it, so calls to an override in local code
   * still resolve to the stub method it overrides; a private or static match ends it with null.
   */
  Mem walk(String owner, String name, String desc, boolean field) {
    Deque<String> q = new ArrayDeque<>(List.of(owner));
    for (Set<String> seen = new HashSet<>(); !q.isEmpty(); ) {
      String c = q.poll();
      // seen skips classes reached twice through several interfaces; classes found in neither view
      // are skipped.
      ClassNode n = seen.add(c) ? before(c) : null;
      if (n == null) continue;
      boolean stub = types.containsKey(c);
      if (field) {
        for (FieldNode f : n.fields) if (f.name.equals(name) && f.desc.equals(desc)) return stub ? mem(c, name, f.invisibleAnnotations) : null;
      } else {
        for (MethodNode m : n.methods) {
          if (!m.name.equals(name) || !m.desc.equals(desc)) continue;
          if (stub) return mem(c, name, m.invisibleAnnotations);
          if ((m.access & (ACC_PRIVATE | ACC_STATIC)) != 0) return null; // hides, never overrides
        }
      }
      if (n.superName != null) q.add(n.superName);
      q.addAll(n.interfaces);
    }
    return null;
  }

  /**
   * Parses a Real value "pkg.Cls.name", where a trailing "()" marks a getter-backed field.
   * Example: "a.b.C.get()" gives owner "a/b/C", name "get" and getter true; a value with no dot
   * gives owner null and only renames. Without the annotation, the name stays and the owner is
   * null.
   */
  static Mem mem(String stub, String name, List<AnnotationNode> anns) {
    String v = real(anns);
    if (v == null) return new Mem(stub, null, name, false);
    boolean getter = v.endsWith("()");
    if (getter) v = v.substring(0, v.length() - 2);
    int i = v.lastIndexOf('.');
    return new Mem(stub, i < 0 ? null : v.substring(0, i).replace('.', '/'), v.substring(i + 1), getter);
  }

  static String real(List<AnnotationNode> anns) {
    AnnotationNode a = ann(anns, REAL);
    // AnnotationNode.values alternates element names and values, so index 1 is the value of the
    // first element.
    return a == null ? null : (String) a.values.get(1);
  }

  static AnnotationNode ann(List<AnnotationNode> anns, String desc) {
    // A null list, which ASM leaves when a member has no annotations of that kind, yields null.
    if (anns != null) for (AnnotationNode a : anns) if (a.desc.equals(desc)) return a;
    return null;
  }

  /** Pass 1, still seeing stub names: moves statics, turns getter-backed field reads into calls, strips the annotations. */
  final class Pass1 extends ClassVisitor {
    /**
     * Internal name of the class being rewritten, used in error messages and to decide whether
     * MARK is added.
     */
    final String cls;

    Pass1(ClassVisitor cv, String cls) { super(ASM9, cv); this.cls = cls; }

    /**
     * Returning null drops the Real and Outline annotations; all other annotations pass through.
     */
    @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return strip(d) ? null : super.visitAnnotation(d, v); }

    /**
     * An existing MARK is dropped here and added back once in visitEnd for outlines, so it is
     * never duplicated.
     */
    @Override public void visitAttribute(Attribute a) { if (!a.type.equals(MARK)) super.visitAttribute(a); }

    /**
     * The attribute written for outlines has an empty body; run reads back only its name.
     */
    @Override public void visitEnd() {
      if (outlines.contains(cls)) super.visitAttribute(new Attribute(MARK) { // lets a second run recognise the outline
        @Override protected ByteVector write(ClassWriter w, byte[] code, int len, int stack, int locals) { return new ByteVector(); }
      });
      super.visitEnd();
    }

    @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
      return new FieldVisitor(ASM9, super.visitField(acc, n, d, s, v)) {
        @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return strip(d) ? null : super.visitAnnotation(d, v); }
      };
    }

    @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] x) {
      return new MethodVisitor(ASM9, super.visitMethod(acc, n, d, s, x)) {
        // Set to 1 when a static read is replaced by loading a holder instance and then calling a
        // getter, so visitMaxs reserves a slot for that reference.
        int extra;

        @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return strip(d) ? null : super.visitAnnotation(d, v); }

        @Override public void visitMethodInsn(int op, String o, String n, String d, boolean itf) {
          Mem m = resolve(o, n, d, false);
          // With no real owner the instruction passes through unchanged, and the ClassRemapper
          // then maps the owner through types and the name through mapMethodName.
          if (m == null || m.owner == null) { super.visitMethodInsn(op, o, n, d, itf); return; }
          boolean ri = isItf(m.owner);
          // Only virtual and interface calls switch opcode to match whether the real owner is an
          // interface; static and special calls keep their opcode, and the itf flag always follows
          // the real owner.
          if (op == INVOKEVIRTUAL || op == INVOKEINTERFACE) op = ri ? INVOKEINTERFACE : INVOKEVIRTUAL;
          super.visitMethodInsn(op, m.owner, m.name, d, ri);
        }

        @Override public void visitFieldInsn(int op, String o, String n, String d) {
          Mem m = resolve(o, n, d, true);
          // There are four cases: leave the field to the remapper, redirect it to the real owner,
          // reject a write to a getter-backed field, or replace the read with a getter call.
          if (m == null || !m.getter && m.owner == null) super.visitFieldInsn(op, o, n, d);
          else if (!m.getter) super.visitFieldInsn(op, m.owner, m.name, d);
          else if (op == PUTFIELD || op == PUTSTATIC) err(cls, m.stub + "." + n + ":" + d, "write to a getter-backed field");
          else getter(op, m, d);
        }

        void getter(int op, Mem m, String d) {
          // gd keeps the stub descriptor for the emitted call, since the remapper maps it
          // afterwards; rd is the mapped form used to find the getter in the real class.
          String o = m.owner != null ? m.owner : mapper.map(m.stub), gd = "()" + d, rd = "()" + mapper.mapDesc(d);
          ClassNode r = realNode(o);
          MethodNode g = r == null ? null : r.methods.stream().filter(x -> x.name.equals(m.name) && x.desc.equals(rd)).findFirst().orElse(null);
          boolean ri = r != null && (r.access & ACC_INTERFACE) != 0;
          if (op == GETSTATIC && g != null && (g.access & ACC_STATIC) == 0) {
            String[] h = holder(r);
            if (h == null) { err(cls, o + "." + m.name + rd, "no INSTANCE or companion field to call it on"); return; }
            super.visitFieldInsn(GETSTATIC, h[0], h[1], "L" + o + ";");
            extra = 1;
          }
          // A static read becomes INVOKESTATIC when the getter is static or was not found. A
          // GETFIELD read keeps its receiver on the stack and becomes a virtual or interface call.
          boolean stat = op == GETSTATIC && (g == null || (g.access & ACC_STATIC) != 0);
          super.visitMethodInsn(stat ? INVOKESTATIC : ri ? INVOKEINTERFACE : INVOKEVIRTUAL, o, m.name, gd, ri);
        }

        @Override public void visitTypeInsn(int op, String t) { // ((d.b_2) null).e(x): no real type stands for a bag of statics
          // Only a CHECKCAST to a stub that maps to its own name, is not an outline and is not on
          // the class path is dropped. A cast leaves the stack depth unchanged, so removing it
          // keeps the stack balanced.
          if (op != CHECKCAST || !t.equals(types.get(t)) || outlines.contains(t) || cp(t) != null) super.visitTypeInsn(op, t);
        }

        @Override public void visitLdcInsn(Object v) { super.visitLdcInsn(fix(v)); }

        @Override public void visitInvokeDynamicInsn(String n, String d, Handle bsm, Object... args) {
          // The argument array is cloned so the caller's array is not changed.
          Object[] a = args.clone();
          for (int i = 0; i < a.length; i++) a[i] = fix(a[i]);
          super.visitInvokeDynamicInsn(n, d, bsm, a);
        }

        @Override public void visitMaxs(int stack, int locals) { super.visitMaxs(stack + extra, locals); }
      };
    }

    Object fix(Object v) {
      // Tags below H_INVOKEVIRTUAL are field handles and pass through unchanged. A method handle
      // bound to a stub member with a real owner is redirected, taking its interface flag from the
      // real owner.
      if (!(v instanceof Handle h) || h.getTag() < H_INVOKEVIRTUAL) return v;
      Mem m = resolve(h.getOwner(), h.getName(), h.getDesc(), false);
      return m == null || m.owner == null ? v : new Handle(h.getTag(), m.owner, m.name, h.getDesc(), isItf(m.owner));
    }

    boolean strip(String desc) { return desc.equals(REAL) || desc.equals(OUTLINE); }
  }

  /** The static field holding the instance of a Kotlin object (INSTANCE) or companion (Outer.Companion). */
  String[] holder(ClassNode r) {
    String d = "L" + r.name + ";";
    // The INSTANCE field must be static and of the class's own type.
    for (FieldNode f : r.fields) if (f.name.equals("INSTANCE") && f.desc.equals(d) && (f.access & ACC_STATIC) != 0) return new String[] {r.name, f.name};
    int i = r.name.lastIndexOf('$');
    // Otherwise, for a nested name such as "a/Outer$Comp", the first static field of Outer typed
    // Comp is used; a name without '$' has no outer class to search.
    ClassNode o = i < 0 ? null : realNode(r.name.substring(0, i));
    if (o != null) for (FieldNode f : o.fields) if (f.desc.equals(d) && (f.access & ACC_STATIC) != 0) return new String[] {o.name, f.name};
    return null;
  }

  // ---- class views ----

  ClassNode before(String c) { ClassNode n = local.get(c); return n != null ? n : cp(c); }

  /**
   * Checks rewritten local classes first, then the class path. Dropped stubs are not in out, so
   * here they count as missing unless the class path has them.
   */
  ClassNode after(String c) { ClassNode n = out.get(c); return n != null ? n : cp(c); }

  /**
   * Checks the class path first, then local, so a real type that also exists locally is taken from
   * the class path.
   */
  ClassNode realNode(String c) { ClassNode n = cp(c); return n != null ? n : local.get(c); }

  boolean isItf(String c) { ClassNode n = realNode(c); return n != null && (n.access & ACC_INTERFACE) != 0; }

  ClassNode cp(String name) { return cpCache.computeIfAbsent(name, k -> Optional.ofNullable(load(k))).orElse(null); }

  /**
   * Entries are searched in class path order and the first hit wins; java/ classes fall back to
   * the platform class loader.
   */
  ClassNode load(String name) {
    String f = name + ".class";
    try {
      for (Object e : cp) {
        if (e instanceof ZipFile z && z.getEntry(f) != null) try (InputStream in = z.getInputStream(z.getEntry(f))) { return node(in.readAllBytes()); }
        if (e instanceof Path p && Files.isRegularFile(p.resolve(f))) return node(Files.readAllBytes(p.resolve(f)));
      }
      if (name.startsWith("java/")) try (InputStream in = ClassLoader.getPlatformClassLoader().getResourceAsStream(f)) { // plain-JVM fallback
        if (in != null) return node(in.readAllBytes());
      }
    } catch (IOException x) {
      // A read failure aborts the whole run instead of counting as a missing class.
      throw new UncheckedIOException(x);
    }
    return null;
  }

  static ClassNode node(byte[] b) {
    ClassNode n = new ClassNode();
    // These nodes carry only declarations, which is all that resolution and the checks need from
    // them; only out holds code.
    new ClassReader(b).accept(n, ClassReader.SKIP_CODE);
    return n;
  }

  static boolean isEmpty(Path d) throws IOException {
    try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); }
  }

  // ---- link check, in the "after" view ----

  void check(ClassNode c, Set<String> refs) {
    // Array descriptors among the collected names are skipped.
    for (String r : refs) if (!r.startsWith("[") && after(r) == null) err(c.name, r, "no such class");
    for (MethodNode m : c.methods) {
      for (AbstractInsnNode i : m.instructions) {
        if (i instanceof MethodInsnNode x) { visible(c, x.owner); method(c, x.getOpcode(), x.owner, x.name, x.desc, x.itf); }
        else if (i instanceof FieldInsnNode x) { visible(c, x.owner); field(c, x.getOpcode(), x.owner, x.name, x.desc); }
        else if (i instanceof TypeInsnNode x) visible(c, x.desc);
        else if (i instanceof LdcInsnNode x) handle(c, x.cst);
        else if (i instanceof InvokeDynamicInsnNode x) {
          handle(c, x.bsm);
          for (Object a : x.bsmArgs) handle(c, a);
          // For LambdaMetafactory, the first bootstrap argument is the erased SAM method type and
          // the call site's return type is the SAM interface. The SAM method must exist on that
          // interface unless the interface itself is unknown.
          if (x.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && x.bsmArgs.length > 0 && x.bsmArgs[0] instanceof Type t) {
            String sam = Type.getReturnType(x.desc).getInternalName();
            if (after(sam) != null && lookup(sam, x.name, t.getDescriptor()) == null) err(c.name, sam + "." + x.name + t.getDescriptor(), "no such SAM method");
          }
        }
      }
    }
    if ((c.access & (ACC_ABSTRACT | ACC_INTERFACE)) == 0) abstracts(c);
  }

  /** A class named by an instruction must be public, or in the same package. */
  void visible(ClassNode c, String name) {
    // Strips array brackets and the L...; wrapper: "[[La/B;" becomes "a/B".
    name = name.replaceFirst("^\\[+L?", "").replaceFirst(";$", "");
    ClassNode o = after(name);
    if (o != null && (o.access & ACC_PUBLIC) == 0 && !pkg(c.name).equals(pkg(o.name))) err(c.name, name, "class not public");
  }

  /**
   * Maps a method handle tag to the matching instruction: index 0 is unused, 1 to 4 are field
   * accesses, and newInvokeSpecial (8) is checked like INVOKESPECIAL.
   */
  static final int[] TAG_OP = {0, GETFIELD, GETSTATIC, PUTFIELD, PUTSTATIC, INVOKEVIRTUAL, INVOKESTATIC, INVOKESPECIAL, INVOKESPECIAL, INVOKEINTERFACE};

  void handle(ClassNode c, Object v) {
    if (!(v instanceof Handle h)) return;
    if (h.getTag() <= H_PUTSTATIC) field(c, TAG_OP[h.getTag()], h.getOwner(), h.getName(), h.getDesc());
    else method(c, TAG_OP[h.getTag()], h.getOwner(), h.getName(), h.getDesc(), h.isInterface());
  }

  void method(ClassNode c, int op, String owner, String name, String desc, boolean itf) {
    // Methods called on array types resolve against Object.
    if (owner.startsWith("[")) owner = "java/lang/Object";
    ClassNode o = after(owner);
    if (o == null) return; // reported as a missing class
    String what = owner + "." + name + desc;
    Decl d = lookup(owner, name, desc);
    if (d == null) { err(c.name, what, "no such member"); return; }
    // The itf flag of the instruction must match whether the owner is an interface.
    if (itf != ((o.access & ACC_INTERFACE) != 0)) err(c.name, what, "interface flag wrong");
    access(c, what, d, op == INVOKESTATIC);
  }

  void field(ClassNode c, int op, String owner, String name, String desc) {
    if (after(owner) == null) return;
    String what = owner + "." + name + ":" + desc;
    Decl d = findField(owner, name, desc);
    if (d == null) err(c.name, what, "no such member");
    else access(c, what, d, op == GETSTATIC || op == PUTSTATIC);
  }

  void access(ClassNode c, String what, Decl d, boolean stat) {
    // The static flag must match the instruction kind. Private access needs the same nest host,
    // and package-private access needs the same package.
    if (stat != ((d.access & ACC_STATIC) != 0)) err(c.name, what, stat ? "not static" : "static");
    if ((d.access & ACC_PRIVATE) != 0 && !nest(c).equals(nest(d.cls))) err(c.name, what, "private in " + d.cls.name);
    if ((d.access & (ACC_PUBLIC | ACC_PROTECTED | ACC_PRIVATE)) == 0 && !pkg(c.name).equals(pkg(d.cls.name)))
      err(c.name, what, "package-private in " + d.cls.name);
  }

  /**
   * A class without a NestHost attribute is its own host, so a host and its nest members compare
   * equal.
   */
  static String nest(ClassNode n) { return n.nestHostClass != null ? n.nestHostClass : n.name; }

  /**
   * "a/b/C" gives "a/b/", and a class in the unnamed package gives "".
   */
  static String pkg(String n) { return n.substring(0, n.lastIndexOf('/') + 1); }

  /** JVM method resolution: the class chain (for an interface: itself, then Object), then the superinterfaces. */
  Decl lookup(String owner, String name, String desc) {
    List<ClassNode> chain = chain(owner);
    for (ClassNode n : chain) {
      // Signature-polymorphic methods match any descriptor.
      for (MethodNode m : n.methods) if (m.name.equals(name) && (m.desc.equals(desc) || polymorphic(n, m))) return new Decl(n, m.access);
      // Constructors are not inherited, so only the owner itself is searched for <init>.
      if (name.equals("<init>")) return null;
    }
    // Superinterface methods count only if they are neither private nor static; the first match in
    // breadth-first order wins.
    for (ClassNode n : interfaces(chain))
      for (MethodNode m : n.methods) if (m.name.equals(name) && m.desc.equals(desc) && (m.access & (ACC_PRIVATE | ACC_STATIC)) == 0) return new Decl(n, m.access);
    return null;
  }

  /**
   * The native varargs methods of MethodHandle and VarHandle are the signature-polymorphic ones.
   */
  static boolean polymorphic(ClassNode n, MethodNode m) {
    return (n.name.equals("java/lang/invoke/MethodHandle") || n.name.equals("java/lang/invoke/VarHandle"))
        && (m.access & (ACC_NATIVE | ACC_VARARGS)) == (ACC_NATIVE | ACC_VARARGS);
  }

  /**
   * Resolves fields in this order: the class itself, then its superinterfaces recursively, then
   * its superclass. Returns null if the owner is unknown.
   */
  Decl findField(String owner, String name, String desc) {
    ClassNode n = after(owner);
    if (n == null) return null;
    for (FieldNode f : n.fields) if (f.name.equals(name) && f.desc.equals(desc)) return new Decl(n, f.access);
    for (String i : n.interfaces) { Decl d = findField(i, name, desc); if (d != null) return d; }
    return n.superName == null ? null : findField(n.superName, name, desc);
  }

  List<ClassNode> chain(String c) {
    List<ClassNode> l = new ArrayList<>();
    // The chain stops at the first superclass missing from the after view.
    for (ClassNode n = after(c); n != null; n = n.superName == null ? null : after(n.superName)) l.add(n);
    return l;
  }

  /**
   * Walks breadth-first over all superinterfaces of the chain. Each name is visited once; names
   * that are not found stay in seen as null to block revisits and are removed at the end.
   */
  List<ClassNode> interfaces(List<ClassNode> chain) {
    Deque<String> q = new ArrayDeque<>();
    chain.forEach(n -> q.addAll(n.interfaces));
    Map<String, ClassNode> seen = new LinkedHashMap<>();
    while (!q.isEmpty()) {
      String i = q.poll();
      if (seen.containsKey(i)) continue;
      ClassNode n = after(i);
      seen.put(i, n);
      if (n != null) q.addAll(n.interfaces);
    }
    seen.values().removeIf(Objects::isNull);
    return new ArrayList<>(seen.values());
  }

  /** A concrete class must implement every abstract method it inherits; default methods count. */
  void abstracts(ClassNode c) {
    List<ClassNode> chain = chain(c.name), itfs = interfaces(chain);
    Map<String, String> need = new LinkedHashMap<>();
    // Each abstract name and descriptor records the first class that declares it, searching the
    // class chain (subclass first) before the interfaces.
    for (ClassNode n : chain) for (MethodNode m : n.methods) if ((m.access & ACC_ABSTRACT) != 0) need.putIfAbsent(m.name + m.desc, n.name);
    for (ClassNode n : itfs) for (MethodNode m : n.methods) if ((m.access & ACC_ABSTRACT) != 0) need.putIfAbsent(m.name + m.desc, n.name);
    next:
    for (var e : need.entrySet()) {
      // The first non-static, non-private declaration in the class chain decides: a concrete one
      // means implemented, an abstract one means not, even if an interface has a default.
      for (ClassNode n : chain)
        for (MethodNode m : n.methods)
          if ((m.name + m.desc).equals(e.getKey()) && (m.access & (ACC_STATIC | ACC_PRIVATE)) == 0) {
            if ((m.access & ACC_ABSTRACT) == 0) continue next;
            err(c.name, e.getValue() + "." + e.getKey(), "not implemented");
            continue next;
          }
      // Otherwise, a default method in any superinterface counts as an implementation.
      for (ClassNode n : itfs)
        for (MethodNode m : n.methods)
          if ((m.name + m.desc).equals(e.getKey()) && (m.access & (ACC_ABSTRACT | ACC_STATIC | ACC_PRIVATE)) == 0) continue next;
      err(c.name, e.getValue() + "." + e.getKey(), "not implemented");
    }
  }

  /**
   * Message example: "[rewrite] a/B -> c/D.m()V: no such member".
   */
  void err(String cls, String what, String why) { errors.add("[rewrite] " + cls + " -> " + what + ": " + why); }
}
