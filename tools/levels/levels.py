#!/usr/bin/env python3
"""The level data of the three games.

  python3 tools/levels/levels.py text  # level text (words.txt, cross.txt, anagrams.txt) from
                                       # Debian's hunspell-ru, mythes-ru and mueller7-dict
  python3 tools/levels/levels.py db    # src/main/assets/game_data.db from that text

Line N of a text file is level N, written as GameDao reads it: words.txt "<main word>\t<word>,...",
cross.txt "<word>-<h|v><row>.<col>,...", anagrams.txt "<word>". The words are common Russian
nouns (hunspell-ru noun lemmas, ranked by how often mueller7-dict's Russian side uses them), with
"е" for "ё". Everything is sorted, so the same dictionaries give the same text.
"""
import collections, gzip, os, re, sqlite3, sys

HERE = os.path.dirname(os.path.abspath(__file__))
ASSET = os.path.join(HERE, '..', '..', 'src', 'main', 'assets', 'game_data.db')
# Homographs of pronouns and numerals, and words not for a game.
STOP = set('весь семь пять шесть восемь девять десять мор негр пук путы уши края углы времена деревья имена '
           'перья моча жуир'.split())
NOUN_FLAGS, OTHER_FLAGS = set('FGHIJKNO'), set('ABDELMPQRSTUVWXYZ')


def e(s):
    return s.replace('ё', 'е')


def nouns():
    """(noun -> rank) of common nouns, most used first."""
    rules = collections.defaultdict(list)
    for p in (line.split() for line in open('/usr/share/hunspell/ru_RU.aff', encoding='utf-8')):
        if len(p) >= 5 and p[0] == 'SFX':
            strip, add = ('' if x == '0' else x for x in p[2:4])
            rules[p[1]].append((strip, add, re.compile('' if p[4] == '.' else '(?:%s)$' % p[4])))
    flags = collections.defaultdict(set)
    for line in open('/usr/share/hunspell/ru_RU.dic', encoding='utf-8').read().split('\n')[1:]:
        w, _, f = line.partition('/')
        flags[e(w)].update(f)
    heads = {e(line.split('|')[0]) for line in open('/usr/share/mythes/th_ru_RU_v2.idx', encoding='utf-8')}
    text = e(gzip.open('/usr/share/dictd/mueller7.dict.dz', 'rt', encoding='utf-8').read().lower())
    count = collections.Counter(re.findall('[а-я]+', text))

    def forms(w):
        return {w[:len(w) - len(s)] + a for f in flags[w] for s, a, c in rules[f] if w.endswith(s) and c.search(w)} - {w}

    lemmas = {w for w, f in flags.items() if re.fullmatch('[а-я]{3,9}', w) and f & NOUN_FLAGS and not f & OTHER_FLAGS}
    other_forms = set().union(*(forms(w) for w in lemmas))
    common = [w for w in lemmas if w not in STOP and w not in other_forms and count[w] >= 3
              and (w in heads or sum(count[x] > 0 for x in forms(w)) >= 2)]
    common.sort(key=lambda w: (-count[w], w))
    return {w: i for i, w in enumerate(common)}, lemmas


def fits(word, letters):
    """word can be typed with the tiles of letters (each tile once)."""
    return not collections.Counter(word) - collections.Counter(letters)


def words_levels(rank):
    """750 levels: a main word and the common nouns made of its letters."""
    bands = [(5, 50, 2, 3), (6, 150, 3, 5), (7, 250, 4, 6), (8, 300, 5, 7)]  # length, levels, min, max
    short = [w for w in rank if len(w) <= 8]
    levels = []
    for length, n, least, most in bands:
        band = []
        for main in (w for w in rank if len(w) == length):
            subs = sorted((w for w in short if w != main and len(w) < length and fits(w, main)), key=rank.get)
            subs = subs[:most]
            if len(subs) < least or (len(subs) >= 6 and not any(len(w) <= 5 for w in subs)):
                continue
            # longer words show one a row below the two columns of short ones: keep to three
            if sum(len(w) > 5 for w in subs) > 3:
                subs = [w for w in subs if len(w) <= 5] + [w for w in subs if len(w) > 5][:3]
            band.append('%s\t%s' % (main, ','.join(sorted(subs, key=lambda w: (len(w), rank[w])))))
            if len(band) == n:
                break
        levels += band
    return levels


def place(grid, word, r, c, dr, dc):
    """Crossings of word at (r, c) in direction (dr, dc), or None where it may not stand."""
    cells = [(r + dr * i, c + dc * i) for i in range(len(word))]
    if (r - dr, c - dc) in grid or (cells[-1][0] + dr, cells[-1][1] + dc) in grid:
        return None
    crossings = 0
    for (y, x), ch in zip(cells, word):
        if (y, x) in grid:
            letter, dirs = grid[(y, x)]
            if letter != ch or (dr, dc) in dirs:
                return None
            crossings += 1
        elif (y + dc, x + dr) in grid or (y - dc, x - dr) in grid:
            return None
    return crossings if 0 < crossings < len(word) else None


def crossword(main, subs, most, side=9):
    grid, placed = {}, []

    def put(word, r, c, d):
        for i, ch in enumerate(word):
            grid.setdefault((r + d[0] * i, c + d[1] * i), (ch, set()))[1].add(d)
        placed.append((word, r, c, d))

    put(main, 0, 0, (0, 1))
    for word in subs:
        best = None
        for (y, x), (ch, _) in sorted(grid.items()):
            for d in ((1, 0), (0, 1)):
                for i in (i for i, a in enumerate(word) if a == ch):
                    r, c = y - d[0] * i, x - d[1] * i
                    cross = place(grid, word, r, c, *d)
                    if cross is None:
                        continue
                    ys = [p[0] for p in grid] + [r, r + d[0] * (len(word) - 1)]
                    xs = [p[1] for p in grid] + [c, c + d[1] * (len(word) - 1)]
                    h, w = max(ys) - min(ys) + 1, max(xs) - min(xs) + 1
                    if h > side or w > side:
                        continue
                    score = (max(h, w), h * w, -cross, r, c, d)
                    if best is None or score < best[0]:
                        best = (score, r, c, d)
        if best:
            put(word, *best[1:])
            if len(placed) == most:
                break
    top, left = min(p[0] for p in grid), min(p[1] for p in grid)
    return ['%s-%s%d.%d' % (w, 'h' if d == (0, 1) else 'v', r - top, c - left) for w, r, c, d in placed]


def cross_levels(rank):
    """100 crosswords: the longest word gives the letters, the others cross it and each other."""
    bands = [(5, 20, 3, 4), (6, 30, 4, 5), (7, 30, 5, 6), (8, 20, 6, 7)]
    levels = []
    for length, n, least, most in bands:
        band = []
        for main in (w for w in rank if len(w) == length):
            subs = sorted((w for w in rank if len(w) < length and fits(w, main)), key=lambda w: (-len(w), rank[w]))
            entries = crossword(main, subs, most)
            if len(entries) >= least:
                band.append(','.join(entries))
                if len(band) == n:
                    break
        levels += band
    return levels


def anagram_levels(rank, lemmas):
    """500 words whose letters make no other noun."""
    by_letters = collections.Counter(''.join(sorted(w)) for w in lemmas | set(rank))
    bands = [(5, 100), (6, 150), (7, 150), (8, 100)]
    levels = []
    for length, n in bands:
        levels += [w for w in rank if len(w) == length and by_letters[''.join(sorted(w))] == 1][:n]
    return levels


def text():
    rank, lemmas = nouns()
    for name, rows in (('words', words_levels(rank)), ('cross', cross_levels(rank)),
                       ('anagrams', anagram_levels(rank, lemmas))):
        with open(os.path.join(HERE, name + '.txt'), 'w', encoding='utf-8') as f:
            f.write('\n'.join(rows) + '\n')
        print(name, len(rows))


def db():
    """The tables as AppDatabase declares them (Room checks the schema and user_version on open)."""
    if os.path.exists(ASSET):
        os.remove(ASSET)
    con = sqlite3.connect(ASSET)
    con.executescript('''
        CREATE TABLE `words_levels` (`level` INTEGER NOT NULL, `word` TEXT NOT NULL, `words` TEXT NOT NULL, PRIMARY KEY(`level`));
        CREATE TABLE `cross_levels` (`level` INTEGER NOT NULL, `words` TEXT NOT NULL, PRIMARY KEY(`level`));
        CREATE TABLE `anagram_levels` (`level` INTEGER NOT NULL, `word` TEXT NOT NULL, PRIMARY KEY(`level`));
        CREATE TABLE `found_words` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL);
        PRAGMA user_version = 1;''')

    def rows(name):
        return enumerate(open(os.path.join(HERE, name + '.txt'), encoding='utf-8').read().split('\n')[:-1], 1)

    con.executemany('INSERT INTO words_levels VALUES (?, ?, ?)', ((i, *r.split('\t')) for i, r in rows('words')))
    con.executemany('INSERT INTO cross_levels VALUES (?, ?)', rows('cross'))
    con.executemany('INSERT INTO anagram_levels VALUES (?, ?)', rows('anagrams'))
    con.commit()
    con.execute('VACUUM')
    con.close()


if __name__ == '__main__':
    {'text': text, 'db': db}[sys.argv[1]]()
