#!/usr/bin/env python3
"""Writes the placeholder PDFs that the app opens from src/main/assets: one page each, showing only the file's
title. Names come from the code: ParaListRAdapter / ReadQuranPDFActivity (para1..para30), PdfViewerActivity's
default (s1), SupplicationsActivity and BooksActivity (their PDFs(title, name) lists). No content is invented.
Run from the project root: python3 build/tools/placeholder_pdfs.py"""
import os, re

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "..")
OUT = os.path.join(ROOT, "src", "main", "assets")
JAVA = os.path.join(ROOT, "src", "main", "java", "com", "dranonor", "alquran", "supplications")


def pdf(title):
    text = title.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    stream = "BT /F1 18 Tf 40 400 Td (%s) Tj ET" % text
    objs = ["<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> "
            "/Contents 4 0 R >>",
            "<< /Length %d >>\nstream\n%s\nendstream" % (len(stream), stream),
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"]
    out = "%PDF-1.4\n"
    offsets = []
    for i, body in enumerate(objs, 1):
        offsets.append(len(out))
        out += "%d 0 obj\n%s\nendobj\n" % (i, body)
    xref = len(out)
    out += "xref\n0 %d\n0000000000 65535 f \n" % (len(objs) + 1)
    out += "".join("%010d 00000 n \n" % o for o in offsets)
    out += "trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objs) + 1, xref)
    return out.encode("latin-1")


def listed(java_file):
    with open(os.path.join(JAVA, java_file), encoding="utf-8") as f:
        return re.findall(r'new PDFs\("([^"]*)", "([^"]*)"\)', f.read())


def main():
    os.makedirs(OUT, exist_ok=True)
    files = [("Para %d" % i, "para%d" % i) for i in range(1, 31)] + [("Surah 1", "s1")]
    files += [(t, n) for t, n in listed("SupplicationsActivity.java") + listed("BooksActivity.java") if n != "more"]
    for title, name in files:
        with open(os.path.join(OUT, name + ".pdf"), "wb") as f:
            f.write(pdf(title))
    print("%d placeholder PDFs in %s" % (len(files), OUT))


main()
