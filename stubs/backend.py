#!/usr/bin/env python3
"""Stand-in for the app's server, which cannot be had here.

It answers the app's POST requests to app/ over HTTPS on 127.0.0.1:443, picking the answer by the
request's "operation" and computing each reply from backend.json and the request.
Usage: backend.py FOLDER, where FOLDER holds cert.pem and key.pem (made by the build).
"""
import json
import os
import ssl
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "backend.json"), encoding="utf-8"))


def notices(kind=None, important=False):
    return [n for n in DATA["notifications"]
            if (kind is None or n["kind"] == kind) and (not important or n["important"])]


def all_notifications(kind=None):
    return {"serverResponseAllNotifications": [{
        "allNotificationTitle": n["title"], "allNotificationTitleKannada": n["titleKannada"],
        "allNotificationDescription": n["description"], "allNotificationDescriptionKannada": n["descriptionKannada"],
        "allNotificationLink": n["link"], "allNotificationPublishDate": n["publishDate"],
        "isNotificationNew": n["isNew"]} for n in notices(kind)]}


def year_of(note):
    """The year a note belongs to: semesters pair into years, as the app's notes screen sorts them."""
    value = int(note["yearSemValue"])
    return value if note["yearOrSem"] == "0" else (value + 1) // 2


def in_part(entry, param):
    """Entries of the requested course and part; part 0 means every part."""
    part = int(param.get("year_sem", 0))
    return entry["courseId"] == str(param.get("course_id")) and part in (0, year_of(entry))


def student(enrollment_no):
    return next((s for s in DATA["students"] if s["enrollmentNo"] == enrollment_no), None)


def login(user):
    s = student(user.get("studentEnrollmentNo"))
    if s is None or s["password"] != user.get("studentPassword"):
        return {"result": "failure", "message": "Invalid enrollment number or password"}
    return {"result": "success", "user": {
        "studentEnrollmentNo": s["enrollmentNo"], "studentName": s["name"], "studentMobileNo": s["mobile"],
        "studentEmail": s["email"], "studentCourse": s["course"], "studentCourseId": s["courseId"],
        "studentDob": s["dob"]}}


def result(param):
    s = student(param.get("enrollment_no")) or {"results": []}
    return {"result": "success", "serverResponseExamination": [{
        "resultSubjectName": r["subject"], "resultTpMarks": str(r["tp"]), "resultIaMarks": str(r["ia"]),
        "resultTotalMarks": str(r["tp"] + r["ia"]), "resultResult": "Pass" if r["tp"] + r["ia"] >= 40 else "Fail",
        "studentName": s["name"], "studentCourse": s["course"]} for r in s["results"]]}


def officer(position):
    o = DATA["officers"].get(position)
    if o is None:
        return {"result": "failure", "message": "Unknown position"}
    return {"result": "success", "vc_reg_name": o["name"], "vc_reg_name_kannada": o["nameKannada"],
            "vc_reg_msg_desc": o["message"], "vc_reg_msg_desc_kannada": o["messageKannada"]}


def files(kind, prefix, param):
    return {"serverResponseNotes": [{prefix + "Title": f["title"], prefix + "KannadaTitle": f["titleKannada"],
                                     prefix + "FilePath": f["path"]} for f in DATA[kind] if in_part(f, param)]}


OPERATIONS = {
    "getNotificationsCount": lambda r: {"result": "success",
                                        "admission_noti_count": str(len(notices("admission"))),
                                        "result_noti_count": str(len(notices("exam")))},
    "getImportantNotifications": lambda r: {"serverResponseImpNotifications": [{
        "importantNotificationTitle": n["title"], "importantNotificationTitleKannada": n["titleKannada"],
        "importantNotificationDescription": n["description"],
        "importantNotificationDescriptionKannada": n["descriptionKannada"],
        "importantNotificationLink": n["link"], "importantNotificationPublishDate": n["publishDate"]}
        for n in notices(important=True)]},
    "getAllNotifications": lambda r: all_notifications(),
    "getAdmissionNotifications": lambda r: all_notifications("admission"),
    "getExamNotifications": lambda r: all_notifications("exam"),
    "getVcRegMessage": lambda r: officer(r.get("aboutus", {}).get("position")),
    "getExamTimeTable": lambda r: {"serverResponseExamination": [{
        "timeTableTitle": t["title"], "timeTableDate": t["date"], "timeTableFilePath": t["path"]}
        for t in DATA["timeTables"]]},
    "getResultAnnouncements": lambda r: {"serverResponseExamination": [{
        "resultAnnouncementTitle": a["title"], "resultAnnouncementDate": a["date"]}
        for a in DATA["resultAnnouncements"]]},
    "getResult": lambda r: result(r.get("examParameter", {})),
    "getDirectNotes": lambda r: {"serverResponseNotes": [{
        "notesName": n["name"], "notesPath": n["path"], "notesYearOrSem": n["yearOrSem"],
        "notesYearSemValue": n["yearSemValue"]}
        for n in DATA["notes"] if n["courseId"] == str(r.get("parameter", {}).get("course_id"))]},
    "getNotes": lambda r: {"serverResponseNotes": [{
        "notesName": n["name"], "notesNameKannada": n["nameKannada"], "notesPath": n["path"]}
        for n in DATA["notes"] if in_part(n, r.get("parameter", {}))]},
    "getAssignments": lambda r: files("assignments", "assignment", r.get("parameter", {})),
    "getQuestionPapers": lambda r: files("questionPapers", "qp", r.get("parameter", {})),
    "studentLogin": lambda r: login(r.get("user", {})),
}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path.rstrip("/") != "/app":
            return self.reply(404, {"result": "failure", "message": "Not found"})
        try:
            request = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))))
        except ValueError:
            return self.reply(400, {"result": "failure", "message": "Bad request"})
        operation = OPERATIONS.get(request.get("operation"))
        if operation is None:
            return self.reply(400, {"result": "failure", "message": "Unknown operation"})
        self.reply(200, operation(request))

    def reply(self, status, body):
        data = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, format, *args):
        pass


if __name__ == "__main__":
    folder = sys.argv[1]
    server = ThreadingHTTPServer(("127.0.0.1", 443), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(os.path.join(folder, "cert.pem"), os.path.join(folder, "key.pem"))
    server.socket = context.wrap_socket(server.socket, server_side=True)
    print("stand-in listening on https://127.0.0.1:443", flush=True)
    server.serve_forever()
